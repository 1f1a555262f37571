// Stand-in for Forge: holds names.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
	public void register(V value) { put(value.name, value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
