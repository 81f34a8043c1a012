/*
 * Registers a plain item named goldrupee. The constructor queues its factory in instance.items,
 * the registry later injects the built item into block, and the client model step binds metadata 0
 * of that item to its inventory model.
 */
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

public class MCreatorGoldRupee extends legend_of_alex_a_link_to_the_mines.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once an item with the
	 * registry name goldrupee is registered, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("legend_of_alex_a_link_to_the_mines:goldrupee")
	public static final Item block = null;

	public MCreatorGoldRupee(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_alex_a_link_to_the_mines:goldrupee", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldrupee");
			// Must match the ObjectHolder path above for block to be injected; the item also joins
			// the shared MCreatorLoATab tab.
			setRegistryName("goldrupee");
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
