// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Random and player are ignored here, so Unbreaking never spares damage as in the game.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity damager) {
		if (item.func_77612_l() <= 0)
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}
}
