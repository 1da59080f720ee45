/*
 * Defines one shovel in the mod's tools tab. A deferred supplier builds a ShovelItem from an
 * inline tier repaired with the blood ingot. Forge fills the static field once the item is
 * registered under the name below.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class BloodreriteShovelItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bloodrerite_shovel.
	 */
	@ObjectHolder("fatals_equipment:bloodrerite_shovel")
	public static final Item item = null;
	public BloodreriteShovelItem(FatalsEquipmentModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4795;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Evaluated at call time, so BloodIngotItem.item has been injected by the time
				// repairs are checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BloodIngotItem.item)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FatalsEquipmentsToolsItemGroup.tab)) {
		}.setRegistryName("bloodrerite_shovel"));
	}
}
