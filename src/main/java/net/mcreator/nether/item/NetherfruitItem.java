/*
 * Registers a stackable food item and runs a procedure with the eating entity once it is finished
 * being used. FoodItemCustom sets up its group, stack size, rarity and food values and sets its
 * own registry name in its constructor. The supplier in initElements builds a new instance each
 * time it is called.
 */
package net.mcreator.nether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.procedures.NetherfruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class NetherfruitItem extends NetherModElements.ModElement {
	@ObjectHolder("nether:netherfruit")
	public static final Item item = null;

	public NetherfruitItem(NetherModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The Food value is built here from its builder and attached to the item's properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("netherfruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept first, so the procedure runs after the base handling and the
			// stack returned is super's, unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The map holds only the entity, under the key "entity".
				dependencies.put("entity", entity);
				NetherfruitFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
