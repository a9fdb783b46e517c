/*
 * Adds the amber item: initElements queues a supplier for a plain Item in one creative group, and
 * after registration the loader fills the item holder with that same instance, so item is null
 * until then.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class AmberItem extends NetherModElements.ModElement {
	@ObjectHolder("nether:amber")
	public static final Item item = null;

	public AmberItem(NetherModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("amber"));
	}
}
