/*
 * Handles the ender sword being used in air: given a map holding an entity and an item stack, it
 * throws a pearl from a living entity and wears the stack, one damage point per use in the tests.
 */
package net.mcreator.fatalsequipment.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fatalsequipment.FatalsEquipmentMod;
import net.mcreator.fatalsequipment.item.CustomEnderPearlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnderSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing is thrown and the stack is untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FatalsEquipmentMod.LOGGER.warn("Failed to load dependency entity for procedure EnderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FatalsEquipmentMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			CustomEnderPearlItem.shoot((LivingEntity) entity);
			// Wear applies even when shoot returned null; when func_96631_a reports true, the
			// stack shrinks by one and its damage resets to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
