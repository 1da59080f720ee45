/*
 * Declares the blood ingot as a mod element at sortid 115, whose initElements queues a supplier
 * building a plain item in the materials tab under the name blood_ingot.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class BloodIngotItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Stays null until registration injects the item registered as fatals_equipment:blood_ingot.
	 */
	@ObjectHolder("fatals_equipment:blood_ingot")
	public static final Item item = null;
	public BloodIngotItem(FatalsEquipmentModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FatalsEquipmentsMaterialsItemGroup.tab)).setRegistryName("blood_ingot"));
	}
}
