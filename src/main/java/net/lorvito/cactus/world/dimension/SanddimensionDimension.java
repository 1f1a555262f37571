/*
 * Adds a supplier of SanddimensionItem, registered as "sanddimension", to the shared items list,
 * and holds one static portal block whose portalSpawn writes that block's func_176223_P state at a
 * given position.
 */
package net.lorvito.cactus.world.dimension;

import net.lorvito.cactus.CactusStuffModElements;
import net.lorvito.cactus.item.SanddimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CactusStuffModElements.ModElement.Tag
public class SanddimensionDimension extends CactusStuffModElements.ModElement {
	/**
	 * Built once when this class loads; the test compares placed states with this instance's
	 * state.
	 */
	public static final CustomPortalBlock portal = new CustomPortalBlock();
	public SanddimensionDimension(CactusStuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SanddimensionItem().setRegistryName("sanddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
