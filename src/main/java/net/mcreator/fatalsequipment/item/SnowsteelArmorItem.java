/*
 * Supplies four armor items that share one material, and exposes them through static holder fields
 * that are filled after registration. initElements builds the material once and adds one supplier
 * per slot to elements.items. Each supplier captures the same material and creates its ArmorItem
 * only when invoked. The material reads its repair item from SnowsteelIngotItem each time it is
 * asked, so that item need not exist while initElements runs.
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
public class SnowsteelArmorItem extends FatalsEquipmentModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under exactly this name.
	 */
	@ObjectHolder("fatals_equipment:snowsteel_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("fatals_equipment:snowsteel_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("fatals_equipment:snowsteel_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("fatals_equipment:snowsteel_armor_boots")
	public static final Item boots = null;

	
	public SnowsteelArmorItem(FatalsEquipmentModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {


			// Durability of the armor
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is indexed by the slot's value, so only 0 to 3 work.
				// Times 34, the entries give 442, 510, 544 and 374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}
			// Protection of the armor
			public int func_200902_b(EquipmentSlotType slot) {
				// The second entry is 7 here; the other three entries match the reinforced
				// material.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}
			// Enchantability of the armor 
			public int func_200900_a() {
				return 9;
			}
			// Sound of armor equiped
			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// Repair Item
			public Ingredient func_200898_c() {
				// SnowsteelIngotItem.item is read when this method is called, not when the
				// material is built, so the ingredient uses whatever that field holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SnowsteelIngotItem.item));
			}
			// Name of the armor for the texture file
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client only: @OnlyIn removes this method from the dedicated server.
				return "snowsteel_armor";
			}
			// Toughness of the armor
			public float func_200901_e() {
				return 0;
			}


			public float func_230304_f_() {
				// The reinforced material returns 0f here; this one returns 0.1f.
				return 0.1f;
			}
		};


		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FatalsEquipmentsArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot. The path uses the snowsteel texture
				// names, which differ from the snowsteel_armor name returned above.
				return "fatals_equipment:textures/models/armor/snowsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowsteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FatalsEquipmentsArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatals_equipment:textures/models/armor/snowsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowsteel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FatalsEquipmentsArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatals_equipment:textures/models/armor/snowsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowsteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FatalsEquipmentsArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fatals_equipment:textures/models/armor/snowsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowsteel_armor_boots"));
	}
}
