/*
 * Creates the creative tab labelled tabfatals_equipments_materials and publishes it through the
 * static tab field for other elements to read. The field stays null until initElements runs.
 */
package net.mcreator.fatalsequipment.itemgroup;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.item.PowerfulStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FatalsEquipmentModElements.ModElement.Tag
public class FatalsEquipmentsMaterialsItemGroup extends FatalsEquipmentModElements.ModElement {
	public static ItemGroup tab;
	public FatalsEquipmentsMaterialsItemGroup(FatalsEquipmentModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfatals_equipments_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from PowerfulStoneItem.item on every call, so that holder
				// must be filled before the client asks for the icon.
				return new ItemStack(PowerfulStoneItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
