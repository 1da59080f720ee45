// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block();
	public static final Block field_150407_cf = new Block();
}
