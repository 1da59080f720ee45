/*
 * Declares the ancient ingot, a plain item, as a mod element at sortid 130; its supplier goes into
 * the shared items list and the holder field receives the registered item.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class AncientIngotItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Null until Forge fills this holder after registration.
	 */
	@ObjectHolder("fatals_equipment:ancient_ingot")
	public static final Item item = null;
	public AncientIngotItem(FatalsEquipmentModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FatalsEquipmentsMaterialsItemGroup.tab)).setRegistryName("ancient_ingot"));
	}
}
