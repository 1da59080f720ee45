/*
 * Defines a four-piece armor set that shares one inline material. initElements builds the material
 * once, then queues four suppliers, one per slot, each making an ArmorItem in the armor tab with
 * that material. Every piece uses the same texture path scheme, picking the layer by slot. Forge
 * fills the four static fields from the matching registry names.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class BlooderiteItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * These four fields start null and are filled by Forge from the registry names below; reading
	 * them before registration gives null.
	 */
	@ObjectHolder("fatals_equipment:blooderite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fatals_equipment:blooderite_chestplate")
	public static final Item body = null;
	@ObjectHolder("fatals_equipment:blooderite_leggings")
	public static final Item legs = null;
	@ObjectHolder("fatals_equipment:blooderite_boots")
	public static final Item boots = null;

	public BlooderiteItem(FatalsEquipmentModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the per-slot array by the slot's index and scales by 42; index 0 gives
				// 13 * 42 = 546 and index 3 gives 11 * 42 = 462, so the slot index must lie in
				// 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling; index 2 yields 8.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on each call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads BloodIngotItem.item at call time, so it sees the registered ingot rather
				// than the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BloodIngotItem.item)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blooderite";
			}

			public float func_200901_e() {
				return 2.5f;
			}
			
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier defers construction until the element list is consumed, so no ArmorItem
		// exists yet at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FatalsEquipmentsArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot layer 1; for LEGS this returns
				// fatals_equipment:textures/models/armor/blooderite__layer_2.png.
				return "fatals_equipment:textures/models/armor/blooderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blooderite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FatalsEquipmentsArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatals_equipment:textures/models/armor/blooderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blooderite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FatalsEquipmentsArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatals_equipment:textures/models/armor/blooderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blooderite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FatalsEquipmentsArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatals_equipment:textures/models/armor/blooderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blooderite_boots"));
	}
}
