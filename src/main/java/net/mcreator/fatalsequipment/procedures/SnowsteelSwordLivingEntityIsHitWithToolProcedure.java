/*
 * Applies a potion effect to the entity passed under the "entity" key; the snowsteel sword and
 * shovel both call it after a hit.
 */
package net.mcreator.fatalsequipment.procedures;

import java.util.Map;

import net.mcreator.fatalsequipment.FatalsEquipmentMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SnowsteelSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FatalsEquipmentMod.LOGGER.warn("Failed to load dependency entity for procedure SnowsteelSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; the effect lasts 20 ticks at amplifier 100 with both
		// flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 100, false, false));
	}
}
