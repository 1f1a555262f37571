// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped here, unlike Minecraft's ArmorItem, which keeps both.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); }
}
