// Stand-in for Minecraft: holds damage.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public int damage;
	/**
	 * Unlike Minecraft's ItemStack, this keeps neither the item nor the count.
	 */
	public ItemStack(Object item, int count) {}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
