// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
// The game's ProjectileEntity and ThrowableEntity members stand here too.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity {
	private Entity shooter;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		// Starts at the shooter's feet; Minecraft starts throwables near eye height.
		func_70634_a(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	protected abstract Item func_213885_i();

	public Entity func_234616_v_() {
		return shooter;
	}

	// Sends the projectile where the given pitch and yaw look, at the given speed
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft adds random spread from it.
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw), o = Math.toRadians(pitch + pitchOffset);
		double x = -Math.sin(y) * Math.cos(p), up = -Math.sin(o), z = Math.cos(y) * Math.cos(p);
		double scale = velocity / Math.sqrt(x * x + up * up + z * z);
		func_213317_d(new Vector3d(x * scale, up * scale, z * scale));
	}

	protected void func_70227_a(RayTraceResult result) {
	}

	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
