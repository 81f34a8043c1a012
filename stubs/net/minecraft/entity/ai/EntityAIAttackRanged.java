// Stand-in for Minecraft 1.12.2: the AI task of a ranged attack at the target; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * The game throws IllegalArgumentException unless the attacker is a living entity; this stub
	 * checks nothing.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
