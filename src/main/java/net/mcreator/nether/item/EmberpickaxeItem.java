/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants, and whose
 * item subclass hands the stack to a procedure from func_77622_d. initElements only adds a
 * supplier to elements.items, so the item is built whenever that supplier is called. The static
 * item field is a Forge ObjectHolder that gets the registered object for "nether:emberpickaxe"
 * injected into it.
 */
package net.mcreator.nether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.procedures.EmberpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class EmberpickaxeItem extends NetherModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered pickaxe, so reading it before registration
	 * gives null.
	 */
	@ObjectHolder("nether:emberpickaxe")
	public static final Item item = null;

	public EmberpickaxeItem(NetherModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name set at the end of this expression has to match the holder's path, or
		// the holder above never gets filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 721;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A stack of either item matches. AmberItem.item is read on each call, so this
				// uses whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.item, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the procedure sees the stack after the base
				// handling.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure gets its input from this map, and "itemstack" is the only key
					// put in it.
					dependencies.put("itemstack", itemstack);
					EmberpickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("emberpickaxe"));
	}
}
