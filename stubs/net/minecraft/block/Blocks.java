// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150434_aF = new Block(null);
}
