// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Unlike the game, EMPTY rejects even an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (stack != null && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
