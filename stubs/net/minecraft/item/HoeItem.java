// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
// The game's ToolItem members stand here too.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class HoeItem extends TieredItem {
	/**
	 * Only one effective block here, unlike Minecraft's longer list.
	 */
	private static final Set<Block> EFFECTIVE_ON = Collections.singleton(Blocks.field_150407_cf);

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return EFFECTIVE_ON.contains(state.func_177230_c()) ? func_200891_e().func_200928_b() : 1.0F;
	}
}
