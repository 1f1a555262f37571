// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class AbstractBlock {
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
