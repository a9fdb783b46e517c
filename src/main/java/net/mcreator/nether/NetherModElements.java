/*
 * Gathers item suppliers for registration: the constructor creates one ModElement per item class,
 * sorts them by sortid and lets each add its suppliers to the shared items list, which NetherMod
 * reads when items are registered.
 */
package net.mcreator.nether;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.nether.item.AmberItem;
import net.mcreator.nether.item.EmberpickaxeItem;
import net.mcreator.nether.item.NetherfruitItem;
import net.mcreator.nether.item.NetherinArmorItem;
import net.minecraft.item.Item;

public class NetherModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NetherModElements() {
		List<ModElement> elements = Arrays.asList(new AmberItem(this), new EmberpickaxeItem(this), new NetherfruitItem(this),
				new NetherinArmorItem(this));
		// Ascending sortid fixes the order in which suppliers are added, and so the registry
		// order; AmberItem's id 1 puts it ahead of any element with a higher id.
		elements.sort((first, second) -> first.sortid - second.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final NetherModElements elements;
		protected final int sortid;

		public ModElement(NetherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
