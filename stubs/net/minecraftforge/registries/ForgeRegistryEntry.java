// Stand-in for Forge: holds names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	public ResourceLocation name;

	/**
	 * Unlike Forge, which takes the namespace from the loading mod, this reads activeNamespace,
	 * which callers must set first.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(activeNamespace + ":" + name);
		return (V) this;
	}
}
