// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	/**
	 * The properties are dropped here, unlike Minecraft, where the block is built from them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
}
