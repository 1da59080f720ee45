// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
