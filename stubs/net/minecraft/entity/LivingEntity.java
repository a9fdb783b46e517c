// Stand-in for Minecraft.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public float health;

	public void func_70691_i(float amount) {
		// Adds with no maximum-health cap, unlike Minecraft.
		health += amount;
	}
}
