package net.mcreator.legend_of_alex_a_link_to_the_mines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run by the ReDead when a player touches it: the player is held with Slowness.
 */
public class MCreatorReDeadPlayerCollidesWithThisMob extends legend_of_alex_a_link_to_the_mines.ModElement {
	public MCreatorReDeadPlayerCollidesWithThisMob(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReDeadPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 5));
	}
}
