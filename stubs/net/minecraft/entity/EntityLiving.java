// Stand-in for Minecraft 1.12.2: a mob, with AI task lists, experience and its drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** With no loot table, the mob drops what func_146068_u gives. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int looting) {
		// The game drops 0 to 2 at random, more with looting; this stub always drops one.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
