/*
 * Drives the mod through the Example host: armour ticking must clear the wearer's fire, and the
 * sanddimension item must place the portal and take one damage only while the player may edit.
 */
import static org.junit.Assert.assertEquals;

import net.lorvito.cactus.world.dimension.SanddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class CactusStuffModTest {
	@Test
	public void cactiArmorPutsOutTheWearersFire() {
		PlayerEntity player = new PlayerEntity();
		player.fire = 100;
		var boots = Example.item("cactiarmor_boots");
		boots.onArmorTick(new ItemStack(boots, 1), new World(), player);
		assertEquals(0, player.fire);
	}

	@Test
	public void igniterSpawnsThePortalOnlyWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		var igniter = Example.item("sanddimension");
		ItemStack stack = new ItemStack(igniter, 1);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		// Clicking the UP face of (0, 64, 0) is expected to fill the position above it, (0, 65,
		// 0).
		assertEquals(SanddimensionDimension.portal.func_176223_P(), world.get(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.damage);
		player.allowEdit = false;
		// The same context is reused with editing denied, so damage must stay at 1 from the first
		// use.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		assertEquals(1, stack.damage);
	}
}
