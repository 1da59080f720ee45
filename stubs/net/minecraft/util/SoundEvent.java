// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The game's constructor does not set the registry name.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
