// Does the host's part: loads the mod and uses its items.
import net.lorvito.cactus.CactusStuffMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	static {
		ForgeRegistryEntry.activeNamespace = "cactus_stuff";
		// Unlike Forge, which posts the item registry event on the mod bus itself, this calls the
		// handler directly, once, when Example is first used.
		CactusStuffMod.registerItems(new RegistryEvent.Register<>(items));
	}

	public static Item item(String name) {
		return items.getValue(new ResourceLocation("cactus_stuff:" + name));
	}

	public static void main(String[] args) {
		items.keySet().forEach(key -> System.out.println(key.name()));
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item("sanddimension"), 1);
		for (int use = 0; use < 2; use++) {
			System.out.println(item("sanddimension").func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP)) + " " + world + " damage " + stack.damage);
			player.allowEdit = false;
		}
		player.fire = 100;
		item("cactiarmor_helmet").onArmorTick(new ItemStack(item("cactiarmor_helmet"), 1), world, player);
		System.out.println("fire " + player.fire);
	}
}
