/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that all share one
 * anonymous IArmorMaterial built in initElements. Each piece is added as a supplier with its own
 * registry name, matching one of the four ObjectHolder fields. The four getArmorTexture overrides
 * are identical and choose the texture layer from the slot argument only. The per-slot methods of
 * the material index four-entry arrays with slot.func_188454_b().
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class NetherinArmorItem extends NetherModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the pieces registered under the matching
	 * names below.
	 */
	@ObjectHolder("nether:netherin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nether:netherin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nether:netherin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nether:netherin_armor_boots")
	public static final Item boots = null;
	public NetherinArmorItem(NetherModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece uses
		// this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 32 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 2 gives 10.
				return new int[]{4, 6, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 19;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AmberItem.item is read on each call, so this uses whatever that holder has at
				// the time.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.item, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "netherin_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in, not on the piece. A call with LEGS
				// gives "nether:textures/models/armor/netherin_layer_2.png", and any other slot
				// gives layer_1.
				return "nether:textures/models/armor/netherin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherin_armor_helmet"));
		// Same material and texture rule as the helmet. Only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether:textures/models/armor/netherin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherin_armor_chestplate"));
		// The leggings are the piece normally drawn with the LEGS slot, so their texture comes out
		// as layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether:textures/models/armor/netherin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherin_armor_leggings"));
		// Boots follow the same pattern. Their texture is layer 1 unless the call passes LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether:textures/models/armor/netherin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherin_armor_boots"));
	}
}
