/*
 * Passes 4 to func_70691_i of the LivingEntity under "entity"; a missing entry throws
 * NullPointerException.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class NetherfruitFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_70691_i(4);
	}
}
