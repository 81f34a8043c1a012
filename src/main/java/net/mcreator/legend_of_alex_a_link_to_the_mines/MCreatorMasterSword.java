package net.mcreator.legend_of_alex_a_link_to_the_mines;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The master sword, a sword of the vanilla diamond tool material; Dark Link holds it.
 */
public class MCreatorMasterSword extends legend_of_alex_a_link_to_the_mines.ModElement {
	@GameRegistry.ObjectHolder("legend_of_alex_a_link_to_the_mines:mastersword")
	public static final Item block = null;

	public MCreatorMasterSword(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_alex_a_link_to_the_mines:mastersword", "inventory"));
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("mastersword");
			setRegistryName("mastersword");
			func_77637_a(MCreatorLoATab.tab);
		}
	}
}
