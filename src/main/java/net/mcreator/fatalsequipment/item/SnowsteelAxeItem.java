/*
 * Adds one axe supplier to elements.items, built on an anonymous constant-valued tier repaired
 * with the snowsteel ingot stack. The axe overrides func_77644_a so that, after the superclass
 * call, a shared procedure runs with the first LivingEntity argument. The holder field receives
 * the item registered as snowsteel_axe.
 */
package net.mcreator.fatalsequipment.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsToolsItemGroup;
import net.mcreator.fatalsequipment.procedures.SnowsteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class SnowsteelAxeItem extends FatalsEquipmentModElements.ModElement {
	@ObjectHolder("fatals_equipment:snowsteel_axe")
	public static final Item item = null;
	public SnowsteelAxeItem(FatalsEquipmentModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2631;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}
			
			//Harvest Level
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SnowsteelIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FatalsEquipmentsToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept. The procedure therefore sees state
				// after the superclass handling and cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map per call carries only the "entity" key; the item stack and the
					// second LivingEntity are not passed to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SnowsteelSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("snowsteel_axe"));

	}
}
