/*
 * Holds the shared creative tab that the item elements join. The tab is created when this class
 * loads, independent of the element instance.
 */
package net.mcreator.legend_of_alex_a_link_to_the_mines;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLoATab extends legend_of_alex_a_link_to_the_mines.ModElement {
	public MCreatorLoATab(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabloatab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGreenRupee.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
