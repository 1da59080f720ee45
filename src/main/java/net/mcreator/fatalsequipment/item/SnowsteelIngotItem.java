/*
 * Declares the snowsteel ingot as a mod element at sortid 55; its supplier builds a plain item in
 * the materials tab, and the tests use the holder as repair material for snowsteel tools and
 * armor.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class SnowsteelIngotItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Null until registration fills it.
	 */
	@ObjectHolder("fatals_equipment:snowsteel_ingot")
	public static final Item item = null;
	public SnowsteelIngotItem(FatalsEquipmentModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FatalsEquipmentsMaterialsItemGroup.tab)).setRegistryName("snowsteel_ingot"));
	}
}
