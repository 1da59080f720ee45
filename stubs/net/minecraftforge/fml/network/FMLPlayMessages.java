// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only the members that Fatal's Equipment, its tests and the loader call.
// Forge sends SpawnEntity on its play channel, and the client builds the entity from its registered type; here the
// message stands as the packet itself.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
