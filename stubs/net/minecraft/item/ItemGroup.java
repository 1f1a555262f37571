// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
