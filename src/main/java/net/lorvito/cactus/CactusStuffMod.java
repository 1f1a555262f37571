/*
 * Registers the mod's items with Forge from the item suppliers that the static elements object
 * gathers when this class loads.
 */
package net.lorvito.cactus;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("cactus_stuff")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactusStuffMod {
	public static final CactusStuffModElements elements = new CactusStuffModElements();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so its item is built only at registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
