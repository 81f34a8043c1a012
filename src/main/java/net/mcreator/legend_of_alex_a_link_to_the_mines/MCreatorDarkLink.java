/*
 * Adds a zombie-based boss entity that targets players and wires it into the mod. The constructor
 * queues an entity entry under ENTITYID with the name darklink. On the client, preInit registers a
 * biped renderer with its own texture plus held-item and armour layers. The nested entity class
 * sets its AI tasks, equipment and four attribute values, drops rupee and boomerang items, and
 * ignores a set of damage sources. It also keeps a purple boss bar whose progress is recomputed on
 * every update, and emits smoke particles during each living update.
 */
package net.mcreator.legend_of_alex_a_link_to_the_mines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkLink extends legend_of_alex_a_link_to_the_mines.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorDarkLink(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
		// The builder runs only when the supplier stored in instance.entities is invoked, so the
		// entry is built when the mod consumes that list, not here. The same string is used as the
		// registry path and the entity name. The tracker call sets a range of 64, an update
		// frequency of 1 and velocity updates on, followed by two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legend_of_alex_a_link_to_the_mines", "darklink"), ENTITYID)
				.name("darklink").tracker(64, 1, true).egg(-13421773, -16777216).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly removes this method from a dedicated server, which keeps the client-only render
	 * classes off it. The lambda is a factory, so the renderer is built only when the render
	 * manager asks for it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a zombie model with a shadow size of 0.5; the anonymous override returns the
			// same texture for every entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legend_of_alex_a_link_to_the_mines:textures/dark_link.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer override assigns fresh zombie models to both of its armour model
			// fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 25;
			field_70178_ae = true; // isImmuneToFire
			func_94061_f(false);
			func_110163_bv();

			// The first two tasks go on field_70715_bh and the next three on field_70714_bg.
			// Within one list a lower priority number wins when tasks compete, so retaliating (1)
			// overrides picking the nearest player (2). False and the empty class array mean no
			// other mobs are called to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));

			// Only EntityPlayerMP instances are candidates, and the two true flags require line of
			// sight and a nearby target.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// Equipment is set in the constructor, so every new instance gets one master sword in
			// the main hand and one stack in the offhand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorMasterSword.block, 1));

			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return MCreatorSilverRupee.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false and skips the superclass handling when the immediate source is a thrown
		 * potion, or when the source is one of three shared DamageSource constants. These checks
		 * compare by identity, so only those exact instances match. Every other source goes
		 * through the zombie logic unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the attributes exist, then overwrites four base values with 0,
		 * 0.36, 124 and 16. Each null check skips an attribute that is not registered instead of
		 * throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(124);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		/**
		 * Drops exactly one boomerang, whatever the looting level.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(MCreatorBoomerang.block, 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor but before the constructor body.
		 * The bar title is therefore whatever func_145748_c_ returns at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * Hands each player to bossInfo after the superclass has handled them; the next method
		 * mirrors this with the other bossInfo call.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is recomputed on every call as the ratio of the two values; for example, 93
			// over 124 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so a negative coordinate such as -0.7 becomes 0, not
			// -1, and the particles shift by a block on that side of the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Three large smoke particles per call. Each axis is jittered by at most ±0.15. The
			// centre works out to (x + 0.23, y + 1.42, z + 0.5). For example, x = 10 puts the
			// particle's x between about 10.08 and 10.38.
			for (int l = 0; l < 3; ++l) {
				double particleX = (x + 0.5f + (random.nextFloat() - 0.5f) * 0.2999999985098839);
				double particleY = (y + 0.7f + (random.nextFloat() - 0.5f) * 0.2999999985098839 + 0.5);
				double particleZ = (z + 0.5f + (random.nextFloat() - 0.5f) * 0.2999999985098839);
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, particleX - 0.27f, particleY + 0.22f, particleZ, 0, 0, 0, new int[0]);
			}
		}
	}
}
