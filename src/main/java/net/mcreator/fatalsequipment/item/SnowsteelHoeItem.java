/*
 * Adds one hoe supplier to elements.items, using an anonymous constant-valued tier repaired by the
 * snowsteel ingot stack. The registered snowsteel_hoe is exposed through the holder field.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class SnowsteelHoeItem extends FatalsEquipmentModElements.ModElement {
	@ObjectHolder("fatals_equipment:snowsteel_hoe")
	public static final Item item = null;
	public SnowsteelHoeItem(FatalsEquipmentModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The hoe takes 0 and 0f as constructor arguments and has no override, unlike the
		// snowsteel axe and pickaxe, which run a procedure from func_77644_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2631;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}
			
			//Harvest Level
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when the ingredient is requested, not when the supplier
				// runs.
				return Ingredient.func_193369_a(new ItemStack(SnowsteelIngotItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(FatalsEquipmentsToolsItemGroup.tab))
		{
		}.setRegistryName("snowsteel_hoe"));

	}
}
