// Stand-in for Minecraft 1.12.2: the AI task of striking back at whatever hurt the mob; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
