// Stand-in for Minecraft 1.16.5, not the game: only the members that Fatal's Equipment, its tests and the loader call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A plain Item here; the game's iron axe is an AxeItem.
	 */
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
