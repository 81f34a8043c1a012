/*
 * Defines the red rupee item and hooks it into mod loading. The constructor queues a supplier for
 * ItemCustom on the shared instance.items list. Once the item is registered, it is injected into
 * the static block field by its id. init and registerModels both read that field, so they must run
 * after registration or they see null. init makes the item a grass-seed drop with weight 3, and
 * registerModels, on the client only, binds metadata 0 to the redrupee inventory model.
 */
package net.mcreator.legend_of_alex_a_link_to_the_mines;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedRupee extends legend_of_alex_a_link_to_the_mines.ModElement {
	@GameRegistry.ObjectHolder("legend_of_alex_a_link_to_the_mines:redrupee")
	public static final Item block = null;
	public MCreatorRedRupee(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("legend_of_alex_a_link_to_the_mines:redrupee", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redrupee");
			// Must match the path in the ObjectHolder id and the model location, or the holder
			// field is never filled.
			setRegistryName("redrupee");
			func_77637_a(MCreatorLoATab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
