/*
 * Adds a witch-based hostile mob and the arrow entity it fires. The constructor queues builders
 * for both entries. init spreads the mob's spawns over every biome registered at that point, and
 * preInit on the client gives the mob a zombie-shaped biped renderer and the arrow an item-sprite
 * renderer. In combat, EntityAIAttackRanged drives func_82196_d, which creates an
 * EntityArrowCustom aimed at the target and adds it to the world.
 */
package net.mcreator.legend_of_alex_a_link_to_the_mines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class MCreatorPoe extends legend_of_alex_a_link_to_the_mines.ModElement {
    /**
     * Numeric ids passed to EntityEntryBuilder.id: 17 for the mob and 18 for its projectile; every
     * entry the mod registers needs an id of its own.
     */
    public static final int ENTITYID = 17;
    public static final int ENTITYID_RANGED = 18;

    public MCreatorPoe(legend_of_alex_a_link_to_the_mines instance) {
        super(instance);
        // Each lambda defers building its entry until the code holding instance.entities calls it.
        // tracker(64, 1, true) sets a 64-block tracking range, an update every tick and velocity
        // updates; the arrow gets the same settings but no spawn egg.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("legend_of_alex_a_link_to_the_mines", "poe"), ENTITYID).name("poe").tracker(64, 1, true)
                .egg(-6723841, -10066330).build());
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("legend_of_alex_a_link_to_the_mines", "entitybulletpoe"), ENTITYID_RANGED).name("entitybulletpoe").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome array is read from the registry when init runs, so biomes registered later get
        // no spawn entry; addSpawn gives the mob weight 2 and groups of 1 to 4 in each listed
        // biome.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies every biome the registry's iterator yields into a new array, in iteration order; an
     * empty registry gives an empty array.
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
        // Returns a biped renderer over a zombie model with a 0.5 shadow size, whose func_110775_a
        // override gives every entity the poe texture; a held-item layer is added first, then
        // armor whose func_177177_a fills both model fields with new ModelZombie instances.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorPoe.EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("legend_of_alex_a_link_to_the_mines:textures/poe.png");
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
        // The renderer is constructed with a null item, and the func_177082_d override builds a
        // new one-item stack of Items.field_151065_br on each call.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(Items.field_151065_br, 1);
            }
        });
    }

    public static class EntityCustom extends EntityWitch implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The first two goals go to one list and pick a target: whoever hurt the mob (1), then
            // the nearest player (2). The other four go to the second list, where the ranged
            // attack is added last but numbered 1, ahead of wander (3), idle looking (4) and
            // swimming (5).
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Move speed 1.25 while attacking, 20 ticks between shots and a 10-block maximum
            // range.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            return MCreatorRedRupee.block;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPlayer)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Leads the shot upward by a fifth of the horizontal distance: dx = 6, dz = 8 gives 10
         * blocks, so 2.0 is added to the vertical aim.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye level; dy is measured from the arrow's own starting
            // height, while dx and dz are measured from the shooter's position.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int looting) {
            this.func_145779_a(Items.field_151059_bz, 1);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // The casts truncate toward zero, so x = -2.7 becomes -2 and the particles land in
            // [-2, -1) on that axis.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Random random = this.field_70146_Z;
            // Spawns six portal particles per call, each at a random 0-to-1 offset inside that
            // cell. Speeds fall roughly within (-0.15, 0.15) per axis: nextFloat 0.9 gives (0.9 -
            // 0.5) * 0.3 = 0.12.
            for (int l = 0; l < 6; ++l) {
                final double particleX = x + random.nextFloat();
                final double particleY = y + random.nextFloat();
                final double particleZ = z + random.nextFloat();
                final int i2 = random.nextInt(2) * 2 - 1;
                final double speedX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
                final double speedY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
                final double speedZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
            }
        }
    }

    /**
     * The projectile fired by func_82196_d, which uses the shooter constructor; each constructor
     * forwards its arguments unchanged to EntityTippedArrow.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

}
