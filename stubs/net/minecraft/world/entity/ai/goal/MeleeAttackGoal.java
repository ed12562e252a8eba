// Stand-in for Minecraft 1.20.1 / Forge: a goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	/**
	 * Returns 0; Minecraft uses entity widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
