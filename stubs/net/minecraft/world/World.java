// Stand-in for Minecraft: holds blocks.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft's World, this is a plain HashMap from position to state, holding only positions
 * set through it.
 */
public class World extends HashMap<BlockPos, BlockState> {
	public void func_175656_a(BlockPos pos, BlockState state) { put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
}
