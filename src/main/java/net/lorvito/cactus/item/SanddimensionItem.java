/*
 * Item that, when used on a block face, tries to open a sand dimension portal in the space next to
 * that face and wears itself down by one on each permitted use.
 */
package net.lorvito.cactus.item;

import net.lorvito.cactus.world.dimension.SanddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SanddimensionItem extends Item {
	/**
	 * Forge's object holder injection fills this with the item registered as
	 * "cactus_stuff:sanddimension"; it is null until then.
	 */
	@ObjectHolder("cactus_stuff:sanddimension")
	public static final Item block = null;
	public SanddimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block touching the clicked face; for example, clicking the top of a
		// block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL, with no wear, when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The portal spawns only where the target is air; otherwise the use still returns
			// SUCCESS and still wears the item.
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
				SanddimensionDimension.portal.portalSpawn(world, new BlockPos((int) x, (int) y, (int) z));
			}
			// The callback runs only when this wear breaks the item, and it uses the hand from the
			// context.
			itemstack.func_222118_a(1, entity, (p) -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
