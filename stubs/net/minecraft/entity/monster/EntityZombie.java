// Stand-in for Minecraft 1.12.2: the zombie, with its attack damage and its own attribute values.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_110147_ax() {
		// The game also sets follow range to 35 and adds a reinforcement-chance attribute; this
		// stub does neither.
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0);
	}
}
