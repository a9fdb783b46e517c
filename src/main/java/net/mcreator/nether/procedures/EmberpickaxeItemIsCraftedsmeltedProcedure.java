/*
 * Puts Enchantments.field_77334_n at level 1 on the ItemStack under "itemstack"; a missing entry
 * throws NullPointerException.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class EmberpickaxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((ItemStack) dependencies.get("itemstack")).func_77966_a(Enchantments.field_77334_n, 1);
	}
}
