/*
 * Registers a shovel whose hits also run the snowsteel hit procedure. initElements adds a supplier
 * that builds a ShovelItem on an anonymous tier of fixed values, placed in the tools tab and named
 * snowsteel_shovel. Forge later stores the registered instance in the static item field. Each hit
 * runs the stock ShovelItem handling first and then hands the struck entity to
 * SnowsteelSwordLivingEntityIsHitWithToolProcedure, so the shovel and the sword apply the same
 * effect.
 */
package net.mcreator.fatalsequipment.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsToolsItemGroup;
import net.mcreator.fatalsequipment.procedures.SnowsteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class SnowsteelShovelItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose path matches the registry name set below; it
	 * reads null until registration has run.
	 */
	@ObjectHolder("fatals_equipment:snowsteel_shovel")
	public static final Item item = null;
	public SnowsteelShovelItem(FatalsEquipmentModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item, tier and properties are built when the element
		// list invokes it; FatalsEquipmentsToolsItemGroup.tab is read at that moment and must
		// already be assigned.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Tier values match the snowsteel sword's tier except the second and third methods
			// (8.5 and 4 here, 0 and 3 there).
			public int func_200926_a() {
				return 2631;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SnowsteelIngotItem.item at call time, so it depends on that holder having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SnowsteelIngotItem.item)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FatalsEquipmentsToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged; the procedure only adds a side effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes in the map; the stack and sourceentity are not
				// passed.
				dependencies.put("entity", entity);
				SnowsteelSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("snowsteel_shovel"));
	}
}
