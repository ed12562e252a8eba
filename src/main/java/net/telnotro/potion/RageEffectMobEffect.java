/*
 * Beneficial mob effect. Its m_6385_ override runs the parent first, then hands the affected
 * entity to RageEffectEffectStartedappliedProcedure. ItemsAndEffectsTest expects five effects on a
 * server-side entity and no f_19600_ on a client-side one.
 */
package net.telnotro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.telnotro.procedures.RageEffectEffectStartedappliedProcedure;

public class RageEffectMobEffect extends MobEffect {
	public RageEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		RageEffectEffectStartedappliedProcedure.execute(entity);
	}
}
