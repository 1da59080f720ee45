/*
 * Declares the powerful stone as a mod element at sortid 6, the lowest among the shown elements,
 * so its supplier enters the items list before the ingots'.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class PowerfulStoneItem extends FatalsEquipmentModElements.ModElement {
	@ObjectHolder("fatals_equipment:powerful_stone")
	public static final Item item = null;
	public PowerfulStoneItem(FatalsEquipmentModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FatalsEquipmentsMaterialsItemGroup.tab)).setRegistryName("powerful_stone"));
	}
}
