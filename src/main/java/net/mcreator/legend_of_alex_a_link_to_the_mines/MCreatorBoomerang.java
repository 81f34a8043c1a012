package net.mcreator.legend_of_alex_a_link_to_the_mines;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The boomerang, one to a stack; Dark Link's rare drop names it.
 */
public class MCreatorBoomerang extends legend_of_alex_a_link_to_the_mines.ModElement {
	@GameRegistry.ObjectHolder("legend_of_alex_a_link_to_the_mines:boomerang")
	public static final Item block = null;

	public MCreatorBoomerang(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_alex_a_link_to_the_mines:boomerang", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("boomerang");
			setRegistryName("boomerang");
			func_77637_a(MCreatorLoATab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
