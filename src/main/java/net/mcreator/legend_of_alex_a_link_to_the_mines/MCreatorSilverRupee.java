/*
 * Defines the silver rupee item the same way. The constructor queues a supplier that builds
 * ItemCustom, and registration injects the item into the static block field by its id. The
 * client-only registerModels reads that field to bind metadata 0 to the silverrupee inventory
 * model, so it must run after registration. No init hook is overridden, so this item gets no
 * grass-seed drop.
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

public class MCreatorSilverRupee extends legend_of_alex_a_link_to_the_mines.ModElement {
	@GameRegistry.ObjectHolder("legend_of_alex_a_link_to_the_mines:silverrupee")
	public static final Item block = null;
	public MCreatorSilverRupee(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
		// A supplier is queued instead of an item, so the item is only built when that list is
		// read.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("legend_of_alex_a_link_to_the_mines:silverrupee", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silverrupee");
			setRegistryName("silverrupee");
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
