/*
 * Creates the creative tab labelled tabfatals_equipments_armors and publishes it through the
 * static tab field for other elements to read. The field stays null until initElements runs.
 */
package net.mcreator.fatalsequipment.itemgroup;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.item.LegendaryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FatalsEquipmentModElements.ModElement.Tag
public class FatalsEquipmentsArmorsItemGroup extends FatalsEquipmentModElements.ModElement {
	public static ItemGroup tab;
	public FatalsEquipmentsArmorsItemGroup(FatalsEquipmentModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfatals_equipments_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from LegendaryItem.helmet on every call, so that holder
				// must be filled before the client asks for the icon.
				return new ItemStack(LegendaryItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
