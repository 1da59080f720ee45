/*
 * Defines one axe placed in the mod's tools tab. initElements queues a supplier that builds an
 * AxeItem from an inline tier whose repair ingredient is the blood ingot. Forge fills the static
 * field with the item once the registry name below is registered.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class BloodreriteAxeItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Null until Forge injects the item named bloodrerite_axe; the path must match the registry
	 * name set below.
	 */
	@ObjectHolder("fatals_equipment:bloodrerite_axe")
	public static final Item item = null;
	public BloodreriteAxeItem(FatalsEquipmentModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when the repair check runs, so it holds the injected
				// item by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BloodIngotItem.item)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FatalsEquipmentsToolsItemGroup.tab)) {
		}.setRegistryName("bloodrerite_axe"));
	}
}
