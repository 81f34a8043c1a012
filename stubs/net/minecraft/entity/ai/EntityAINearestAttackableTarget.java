// Stand-in for Minecraft 1.12.2: the AI task of seeking the nearest target of a class; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
