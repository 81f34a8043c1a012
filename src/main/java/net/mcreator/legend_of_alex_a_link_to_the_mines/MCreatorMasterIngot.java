/*
 * Registers one stackable item in the mod's creative tab and, on the client, binds its inventory
 * model. The constructor queues a factory for ItemCustom on instance.items. Forge later fills the
 * static block field through the ObjectHolder name, and registerModels reads that field, so
 * registerModels relies on that injection having already run.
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

public class MCreatorMasterIngot extends legend_of_alex_a_link_to_the_mines.ModElement {
    /**
     * The holder string must equal the mod id plus the name that ItemCustom passes to
     * setRegistryName; if they differ, block is never filled and registerModels receives null.
     */
    @GameRegistry.ObjectHolder("legend_of_alex_a_link_to_the_mines:masteringot")
    public static final Item block = null;

    public MCreatorMasterIngot(legend_of_alex_a_link_to_the_mines instance) {
        super(instance);
        // A lambda is queued instead of an instance, so ItemCustom is only built when the holder
        // of instance.items invokes it.
        instance.items.add(() -> new ItemCustom());
    }

    @Override

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_alex_a_link_to_the_mines:masteringot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("masteringot");
            setRegistryName("masteringot");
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

        @Override

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
