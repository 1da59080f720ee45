/*
 * Registers a thrown pearl entity type at sortid 77 and provides shoot, which launches one from a
 * living entity along its facing. On the client the constructor also subscribes a renderer handler
 * to the mod bus. When the pearl hits, the server side moves its thrower to the pearl's position
 * and removes the pearl.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.entity.renderer.CustomEnderPearlRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

@FatalsEquipmentModElements.ModElement.Tag
public class CustomEnderPearlItem extends FatalsEquipmentModElements.ModElement {
	/**
	 * Built once at class load, so the entities supplier always returns this same object, which
	 * the tests find in the entity registry.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("custom_ender_pearl").setRegistryName("custom_ender_pearl");
	public CustomEnderPearlItem(FatalsEquipmentModElements instance) {
		super(instance, 77);
		// Gated on the client dist so a dedicated server never constructs the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CustomEnderPearlRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static ArrowCustomEntity shoot(LivingEntity entity) {
		World world = entity.field_70170_p;
		// With field_72995_K set nothing spawns and null comes back; the procedure ignores the
		// result.
		if (world.field_72995_K)
			return null;
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Pitch offset 0, speed 1.5, inaccuracy 1.0; under the test stub, zero pitch and yaw yield
		// velocity (0, 0, 1.5).
		entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.5F, 1.0F);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected Item func_213885_i() {
			return Items.field_151079_bi;
		}

		// Carries the thrower to where the pearl lands
		@Override
		protected void func_70227_a(RayTraceResult result) {
			super.func_70227_a(result);
			if (!this.field_70170_p.field_72995_K) {
				Entity thrower = this.func_234616_v_();
				// A null thrower is skipped, but the pearl is still removed.
				if (thrower != null)
					thrower.func_70634_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
				this.func_70106_y();
			}
		}
	}
}
