// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
}
