/*
 * Registers one sword item whose stats come from an inline tier, and which passes the user and the
 * resulting stack to a separate procedure on each right-click use. initElements only queues a
 * supplier, so the item is built later, when that supplier is called. Forge fills the static field
 * once the item is registered under the matching id.
 */
package net.mcreator.fatalsequipment.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsSwordsItemGroup;
import net.mcreator.fatalsequipment.procedures.EnderSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class EnderSwordItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered with this exact id, so code that reads it
	 * before registration gets null.
	 */
	@ObjectHolder("fatals_equipment:ender_sword")
	public static final Item item = null;
	public EnderSwordItem(FatalsEquipmentModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new item; the 3 and -2.4f after the tier are the
		// sword's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3856;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FatalsEquipmentsSwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The normal use logic runs first and its result object is returned as is; nothing
				// checks the world's side, so the procedure runs on every call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// Hand the user and the held stack to the right-click procedure
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					EnderSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("ender_sword"));
	}
}
