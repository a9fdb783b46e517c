// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	/**
	 * The count is dropped, unlike in Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
