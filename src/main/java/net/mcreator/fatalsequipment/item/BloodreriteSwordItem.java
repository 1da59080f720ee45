/*
 * Defines one sword placed in the mod's swords tab rather than the tools tab. initElements queues
 * a supplier that builds a SwordItem from an inline tier repaired with the blood ingot. Forge
 * fills the static field from the registry name below.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class BloodreriteSwordItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Starts null; Forge injects the sword once the name bloodrerite_sword is registered.
	 */
	@ObjectHolder("fatals_equipment:bloodrerite_sword")
	public static final Item item = null;
	public BloodreriteSwordItem(FatalsEquipmentModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4975;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads BloodIngotItem.item when called, so it gets the injected ingot.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BloodIngotItem.item)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FatalsEquipmentsSwordsItemGroup.tab)) {
		}.setRegistryName("bloodrerite_sword"));
	}
}
