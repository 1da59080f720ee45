/*
 * Registers a single sword built on an inline tier, whose item class overrides one client-only
 * method. As with the other item elements, initElements queues a supplier, and Forge injects the
 * static field once the item is registered.
 */
package net.mcreator.fatalsequipment.item;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FatalsEquipmentModElements.ModElement.Tag
public class LegendarySwordItem extends FatalsEquipmentModElements.ModElement {
	@ObjectHolder("fatals_equipment:legendary_sword")
	public static final Item item = null;
	public LegendarySwordItem(FatalsEquipmentModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The repair ingredient here is the shared Ingredient.field_193370_a constant rather than
		// one built from an item stack as in the other swords; 3 and -2.4f are the same attack
		// damage and speed arguments EnderSwordItem uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4532;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FatalsEquipmentsSwordsItemGroup.tab)) {
			// Always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("legendary_sword"));
	}
}
