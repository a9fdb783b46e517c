/*
 * Loads the mod once through the stub ModLoader, then checks the static state that load leaves:
 * registered ids and their order, filled holders, the pickaxe's crafting enchantment and repair
 * items, the fruit's eating result and healing, and the armor material's slot values and textures.
 */
package net.mcreator.nether;

import static org.junit.Assert.*;

import net.mcreator.nether.item.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class NetherModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(NetherMod.class);
	}

	@Test
	public void loadingRegistersTheItemsAndFillsTheHolders() {
		// The order comes from the sortid sort in NetherModElements and the registry's
		// insertion-ordered map; the armor element adds four ids in helmet, chestplate, leggings,
		// boots order.
		assertEquals("[nether:amber, nether:emberpickaxe, nether:netherfruit, nether:netherin_armor_helmet, nether:netherin_armor_chestplate, "
				+ "nether:netherin_armor_leggings, nether:netherin_armor_boots]", ForgeRegistries.ITEMS.entries.keySet().toString());
		// Stub Items compare by identity, so each holder must hold the registered instance itself.
		assertArrayEquals(ForgeRegistries.ITEMS.entries.values().toArray(), new Item[] {AmberItem.item, EmberpickaxeItem.item,
				NetherfruitItem.item, NetherinArmorItem.helmet, NetherinArmorItem.body, NetherinArmorItem.legs, NetherinArmorItem.boots});
	}

	@Test
	public void craftedPickaxeGetsFireAspectAndRepairsWithAmberOrDiamond() {
		for (int i = 0; i < 2; i++) {
			ItemStack stack = new ItemStack(EmberpickaxeItem.item, 1);
			EmberpickaxeItem.item.func_77622_d(stack, null, new PlayerEntity());
			assertEquals(Integer.valueOf(1), stack.enchantments.get(Enchantments.field_77334_n));
		}
		Ingredient repair = ((PickaxeItem) EmberpickaxeItem.item).tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(AmberItem.item, 1)));
		assertTrue(repair.test(new ItemStack(Items.field_151045_i, 1)));
		assertFalse(repair.test(new ItemStack(EmberpickaxeItem.item, 1)));
	}

	@Test
	public void eatingTheFruitReturnsTheStackAndHealsTheEater() {
		// Each eater starts at health 0 in the stub, so a health of exactly 4 means a single heal
		// of 4.
		for (LivingEntity eater : new LivingEntity[] {new LivingEntity(), new PlayerEntity()}) {
			ItemStack stack = new ItemStack(NetherfruitItem.item, 1);
			assertSame(stack, NetherfruitItem.item.func_77654_b(stack, null, eater));
			assertEquals(4, eater.health, 0);
		}
		assertEquals(UseAction.EAT, NetherfruitItem.item.func_77661_b(null));
	}

	@Test
	public void armorMaterialGivesEachSlotItsValuesAndDrawsItsLayer() {
		IArmorMaterial material = ((ArmorItem) NetherinArmorItem.helmet).material;
		// Both arrays are indexed by slot ordinal, FEET 0 to HEAD 3 in the stub enum, so CHEST
		// expects durability 512 and defence 10, and LEGS expects 480 and 6.
		int[] durability = {416, 480, 512, 352}, defence = {4, 6, 10, 4};
		for (Item piece : new Item[] {NetherinArmorItem.helmet, NetherinArmorItem.body, NetherinArmorItem.legs, NetherinArmorItem.boots}) {
			assertSame(material, ((ArmorItem) piece).material);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
				assertEquals(defence[slot.ordinal()], material.func_200902_b(slot));
				String texture = piece.getArmorTexture(null, null, slot, null);
				// For the LEGS slot the texture must end in 2.png; for the other three slots it
				// must end in 1.png.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png"));
				// Every colon becomes a slash, so a texture "a:b/c.png" is looked up as
				// /assets/a/b/c.png on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
		assertTrue(material.func_200898_c().test(new ItemStack(AmberItem.item, 1)));
	}
}
