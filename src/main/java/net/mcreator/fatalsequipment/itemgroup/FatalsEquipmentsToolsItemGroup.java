/*
 * Creates the creative tab labelled tabfatals_equipments_tools, which SnowsteelShovelItem reads
 * through the static tab field. The field stays null until initElements runs.
 */
package net.mcreator.fatalsequipment.itemgroup;

import net.mcreator.fatalsequipment.FatalsEquipmentModElements;
import net.mcreator.fatalsequipment.item.ReinforcedPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FatalsEquipmentModElements.ModElement.Tag
public class FatalsEquipmentsToolsItemGroup extends FatalsEquipmentModElements.ModElement {
	public static ItemGroup tab;
	public FatalsEquipmentsToolsItemGroup(FatalsEquipmentModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfatals_equipments_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from ReinforcedPickaxeItem.item on every call, so that
				// holder must be filled before the client asks for the icon.
				return new ItemStack(ReinforcedPickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
