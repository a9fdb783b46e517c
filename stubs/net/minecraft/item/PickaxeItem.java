// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	/**
	 * Damage and speed are ignored here, unlike in Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
