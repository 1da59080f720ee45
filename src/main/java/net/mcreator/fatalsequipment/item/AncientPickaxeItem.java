/*
 * Defines one pickaxe and places it in the mod's own tools tab, while the other Ancient tools here
 * use a vanilla tab constant. A deferred supplier builds the PickaxeItem from an inline tier.
 * Forge fills the static field once the registry name below is registered.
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
public class AncientPickaxeItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Null until injection; the name must match the registry name set in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("fatals_equipment:ancient_pickaxe")
	public static final Item item = null;
	public AncientPickaxeItem(FatalsEquipmentModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AncientIngotItem.item)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FatalsEquipmentsToolsItemGroup.tab)) {
		}.setRegistryName("ancient_pickaxe"));
	}
}
