/*
 * Defines one pickaxe in the mod's tools tab. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier, repaired with the blood ingot, and names it so that Forge can
 * inject it into the static field.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class BloodreritePickaxeItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; reading it earlier gives null.
	 */
	@ObjectHolder("fatals_equipment:bloodrerite_pickaxe")
	public static final Item item = null;
	public BloodreritePickaxeItem(FatalsEquipmentModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4795;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field lazily, so it sees the item after injection, not the
				// initial null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BloodIngotItem.item)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FatalsEquipmentsToolsItemGroup.tab)) {
		}.setRegistryName("bloodrerite_pickaxe"));
	}
}
