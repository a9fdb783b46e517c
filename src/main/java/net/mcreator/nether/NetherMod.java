/*
 * Mod entry point: the constructor builds the element collection, then registerItems calls each
 * collected supplier and registers the Item it returns. elements stays null until the constructor
 * runs, so construction must come before the item registry event.
 */
package net.mcreator.nether;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nether")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherMod {
	private static NetherModElements elements;

	public NetherMod() {
		elements = new NetherModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
