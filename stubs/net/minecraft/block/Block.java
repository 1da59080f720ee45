// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	/**
	 * Each block gets its own unregistered Item here; Minecraft returns the block's registered
	 * item.
	 */
	private final Item item = new Item(new Item.Properties());
	private final BlockState defaultState = new BlockState(this);

	public Item func_199767_j() {
		return item;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
