// Stand-in for Minecraft: may the player edit.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
}
