package net.mcreator.legend_of_alex_a_link_to_the_mines;

import static java.util.Collections.singletonList;
import static net.mcreator.legend_of_alex_a_link_to_the_mines.LoadingTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four mobs, made from their entries and driven as the game drives them. */
class MobsTest {
	final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		LoadingTest.load();
	}

	static void assertAttributes(EntityLivingBase mob, double health, double attack, double speed, double armour) {
		assertEquals(health, mob.func_110138_aP(), 1e-6);
		assertEquals(health, mob.func_110143_aJ(), 1e-6);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-6);
	}

	/** Kills the mob and gives the items it dropped into its world. */
	static List<Item> drops(EntityLivingBase mob) {
		mob.func_70097_a(new DamageSource("generic"), 1000);
		return mob.field_70170_p.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	/** Each immune source leaves health untouched; the last source given still hurts. */
	static void assertImmuneThenHurt(EntityLivingBase mob, DamageSource hurts, DamageSource... immune) {
		for (DamageSource source : immune) {
			assertFalse(mob.func_70097_a(source, 5), source.field_76373_n);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), source.field_76373_n);
		}
		assertTrue(mob.func_70097_a(hurts, 5), hurts.field_76373_n);
		assertEquals(mob.func_110138_aP() - 5, mob.func_110143_aJ(), 1e-6);
	}

	@Test
	void darkLinkIsAnArmedBossThatSmokesAndDropsASilverRupee() throws Exception {
		MCreatorDarkLink.EntityCustom darkLink = spawn("darklink", world, 10.2, 64, 5.9);
		assertAttributes(darkLink, 124, 16, 0.36, 0);
		assertEquals(25, field(darkLink, "field_70728_aV"));
		assertFalse(darkLink.func_70692_ba());
		assertFalse(darkLink.func_184222_aU());
		assertSame(MCreatorMasterSword.block, darkLink.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, darkLink.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		darkLink.func_70636_d();
		assertEquals(3, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.SMOKE_LARGE, particle.type);
			assertEquals(10.23, particle.x, 0.151);
			assertEquals(65.42, particle.y, 0.151);
			assertEquals(5.5, particle.z, 0.151);
		}
		assertEquals(singletonList(MCreatorSilverRupee.block), drops(darkLink));
	}

	@Test
	void darkLinkShrugsOffPotionsFallsCactiAndDrowning() {
		MCreatorDarkLink.EntityCustom darkLink = spawn("darklink", world, 0, 64, 0);
		assertImmuneThenHurt(darkLink, new EntityDamageSource("mob", new EntityPlayerMP(world)), new EntityDamageSource("thrown", new EntityPotion(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		MCreatorDarkLink.EntityCustom darkLink = spawn("darklink", world, 0, 64, 0);
		BossInfoServer bar = (BossInfoServer) field(darkLink, "bossInfo");
		assertEquals(BossInfo.Color.PURPLE, bar.getColor());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.getOverlay());
		assertEquals("entity.darklink.name", bar.getName().func_150260_c());
		EntityPlayerMP stays = new EntityPlayerMP(world), leaves = new EntityPlayerMP(world);
		darkLink.func_184178_b(stays);
		darkLink.func_184178_b(leaves);
		darkLink.func_184203_c(leaves);
		assertEquals(singletonList(stays), new ArrayList<>(bar.func_186757_c()));
		darkLink.func_70097_a(new DamageSource("generic"), 62);
		darkLink.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 1e-6);
	}

	@Test
	void poeIsAnUndeadShooterThatGlowsAndDropsARedRupee() {
		MCreatorPoe.EntityCustom poe = spawn("poe", world, 3.5, 64.2, 7.9);
		assertAttributes(poe, 36, 8, 0.3, 0);
		assertEquals(EnumCreatureAttribute.UNDEAD, poe.func_70668_bt());
		poe.func_70636_d();
		assertEquals(6, world.particles.size());
		for (World.Particle particle : world.particles)
			assertTrue(particle.type == EnumParticleTypes.PORTAL && particle.x >= 3 && particle.x < 4 && particle.y >= 64 && particle.y < 65
					&& particle.z >= 7 && particle.z < 8);
		poe.func_82196_d(new EntityPlayerMP(world), 1);
		List<Entity> bullets = world.field_72996_f.stream().filter(e -> e instanceof MCreatorPoe.EntityArrowCustom).collect(Collectors.toList());
		assertEquals(1, bullets.size());
		assertSame(entry("entitybulletpoe").entityClass, bullets.get(0).getClass());
		assertSame(poe, ((MCreatorPoe.EntityArrowCustom) bullets.get(0)).field_70250_c);
		assertEquals(singletonList(MCreatorRedRupee.block), drops(poe));
	}

	@Test
	void poeTakesNoHitFromAPlayerNorAFall() {
		MCreatorPoe.EntityCustom poe = spawn("poe", world, 0, 64, 0);
		assertImmuneThenHurt(poe, new EntityDamageSource("arrow", new EntityTippedArrow(world)), new EntityDamageSource("player", new EntityPlayerMP(world)),
				DamageSource.field_76379_h);
	}

	@Test
	void poeAimsAtItsTargetWithALiftOfAFifthOfTheDistance() {
		MCreatorPoe.EntityCustom poe = spawn("poe", world, 0, 64, 0);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.field_70165_t = 6;
		target.field_70163_u = 64;
		target.field_70161_v = 8;
		int shots = 200;
		double[] sum = new double[3];
		for (int shot = 0; shot < shots; shot++) {
			poe.func_82196_d(target, 1);
			MCreatorPoe.EntityArrowCustom bullet = (MCreatorPoe.EntityArrowCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
			sum[0] += bullet.field_70159_w;
			sum[1] += bullet.field_70181_x;
			sum[2] += bullet.field_70179_y;
		}
		double rise = 64 + 1.8 * 0.85 - 1.1 - (64 + 1.95 * 0.85 - 0.1) + 10 * 0.2;
		double length = Math.sqrt(6 * 6 + rise * rise + 8 * 8);
		// the spread is a gaussian of 0.09 a shot on each axis, so the mean of 200 lies well within 0.05
		assertEquals(1.6 * 6 / length, sum[0] / shots, 0.05);
		assertEquals(1.6 * rise / length, sum[1] / shots, 0.05);
		assertEquals(1.6 * 8 / length, sum[2] / shots, 0.05);
	}

	@Test
	void reDeadHoldsAPlayerThatTouchesItAndDropsABlueRupee() {
		MCreatorReDead.EntityCustom reDead = spawn("redead", world, 0, 64, 0);
		assertAttributes(reDead, 48, 6, 0.2, 0.4);
		assertEquals(EnumCreatureAttribute.UNDEAD, reDead.func_70668_bt());
		EntityPlayerMP player = new EntityPlayerMP(world);
		reDead.func_70100_b_(player);
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(5, slowness.func_76458_c());
		assertEquals(singletonList(MCreatorBlueRupee.block), drops(reDead));
	}

	@Test
	void reDeadShrugsOffPotionsAndCacti() {
		MCreatorReDead.EntityCustom reDead = spawn("redead", world, 0, 64, 0);
		assertImmuneThenHurt(reDead, DamageSource.field_76379_h, new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76367_g);
	}

	@Test
	void procedureWithoutItsEntitySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			MCreatorReDeadPlayerCollidesWithThisMob.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("dependency entity"), said.toString());
	}

	@Test
	void skulltulaIsASpiderSizedLeaperThatDropsString() {
		MCreatorSkulltula.EntityCustom skulltula = spawn("skulltula", world, 0, 64, 0);
		assertAttributes(skulltula, 24, 6, 0.3, 0);
		assertEquals(1.4F, skulltula.field_70130_N);
		assertEquals(0.9F, skulltula.field_70131_O);
		assertTrue(skulltula.field_70714_bg.taskEntries.stream().anyMatch(task -> task.action instanceof EntityAILeapAtTarget));
		assertEquals(singletonList(Items.field_151007_F), drops(skulltula));
	}

	@Test
	void skulltulaShrugsOffArrowsFallsAndCacti() {
		MCreatorSkulltula.EntityCustom skulltula = spawn("skulltula", world, 0, 64, 0);
		assertImmuneThenHurt(skulltula, new EntityDamageSource("thrown", new EntityPotion(world)), new EntityDamageSource("arrow", new EntityTippedArrow(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g);
	}
}
