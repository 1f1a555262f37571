/*
 * Builds the mod's elements in turn and calls initElements on each; an element adds its item
 * suppliers to the shared items list there, as SanddimensionDimension does.
 */
package net.lorvito.cactus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.lorvito.cactus.item.CactiarmorItem;
import net.lorvito.cactus.world.dimension.SanddimensionDimension;
import net.minecraft.item.Item;

public class CactusStuffModElements {
	/**
	 * Holds suppliers rather than items, so nothing is built until the registry handler calls
	 * them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CactusStuffModElements() {
		new CactiarmorItem(this).initElements();
		new SanddimensionDimension(this).initElements();
	}

	public static class ModElement {
		public static @interface Tag {
		}

		protected final CactusStuffModElements elements;
		public ModElement(CactusStuffModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
