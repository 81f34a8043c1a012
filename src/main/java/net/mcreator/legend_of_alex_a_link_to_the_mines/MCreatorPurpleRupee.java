/*
 * Defines a stackable item in the mod's tab, registers its inventory model on the client and, in
 * init, adds it to the items that breaking grass can yield. Both init and registerModels read the
 * static block field that Forge fills through the ObjectHolder name, so both rely on that
 * injection having run first.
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

public class MCreatorPurpleRupee extends legend_of_alex_a_link_to_the_mines.ModElement {
    @GameRegistry.ObjectHolder("legend_of_alex_a_link_to_the_mines:purplerupee")
    public static final Item block = null;

    public MCreatorPurpleRupee(legend_of_alex_a_link_to_the_mines instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Weight 1 is set relative to the other grass-seed entries. block is read here, after item
        // registration, so the stack wraps the registered item.
        MinecraftForge.addGrassSeed(new ItemStack(block), 1);
    }

    @Override

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_alex_a_link_to_the_mines:purplerupee", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("purplerupee");
            // This name, combined with the mod id, must match the holder string above, or block is
            // never filled.
            setRegistryName("purplerupee");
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
