/*
 * Registers a reinforced hoe that shares 1642, 8f, 12 and the Items.field_151045_i repair
 * ingredient with the reinforced axe, but returns 0f and 0 from the third and fourth tier methods.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class ReinforcedHoeItem extends FatalsEquipmentModElements.ModElement {
	@ObjectHolder("fatals_equipment:reinforced_hoe")
	public static final Item item = null;
	public ReinforcedHoeItem(FatalsEquipmentModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Passes 0 and 0f to the hoe constructor, as the obsidian hoe does; the static field stays
		// null until Forge injects the item registered as reinforced_hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1642;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(FatalsEquipmentsToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_hoe"));
	}
}
