/*
 * Adds a zombie-based hostile mob that spawns in every registered biome and reacts when a player
 * touches it. The constructor queues its entity entry, init spreads spawns over all biomes
 * registered by then, and preInit on the client attaches a zombie-shaped biped renderer. On the
 * entity, a collision with a player passes that player to MCreatorReDeadPlayerCollidesWithThisMob.
 * The drop methods read static item fields of the rupee elements, which only hold items after
 * registration.
 */
package net.mcreator.legend_of_alex_a_link_to_the_mines;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReDead extends legend_of_alex_a_link_to_the_mines.ModElement {
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public MCreatorReDead(legend_of_alex_a_link_to_the_mines instance) {
        super(instance);
        // tracker(64, 1, true) sets a 64-block tracking range, an update each tick and velocity
        // updates; the lambda defers building until instance.entities is consumed.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("legend_of_alex_a_link_to_the_mines", "redead"), ENTITYID).name("redead").tracker(64, 1, true)
                .egg(-6711040, -10066432).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 3 with groups of 2 to 6, in each biome the registry yielded when init ran.
        EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies every biome the iterator yields, in order, into a new array; an empty registry gives
     * an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Biped renderer over a zombie model with a 0.5 shadow size; the func_110775_a override
        // returns the redead texture for every entity. Layers are added held item first, then
        // armor, whose func_177177_a fills both model fields with new ModelZombie instances.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorReDead.EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("legend_of_alex_a_link_to_the_mines:textures/redead.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The targeting goals pick whoever hurt the mob (1), then the nearest player (2); the
            // other list holds wandering, idle looking and swimming at 3, 4 and 5.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * The regular drop is the item in MCreatorBlueRupee.block, read on each call.
         */
        protected Item func_146068_u() {
            return MCreatorBlueRupee.block;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // super runs first. Then a new map is built on every call, with the colliding player
            // as its only entry under the key "entity", and passed to the procedure.
            super.func_70100_b_(entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            MCreatorReDeadPlayerCollidesWithThisMob.executeProcedure(dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super runs before the four null-checked assignments, so these values replace
            // whatever it set; a missing attribute is skipped instead of dereferenced.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        protected void dropRareDrop(int looting) {
            // Passes one MCreatorPurpleRupee.block item to func_145779_a; that field is injected
            // by Forge, so it holds the registered item only after registration.
            this.func_145779_a(MCreatorPurpleRupee.block, 1);
        }
    }
}
