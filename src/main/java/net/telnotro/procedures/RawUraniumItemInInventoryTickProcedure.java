/*
 * Applies five effects to a living entity, each for 60 ticks at amplifier 1: f_19610_, f_19604_,
 * f_19599_, f_19613_, f_19612_.
 */
package net.telnotro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawUraniumItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The same condition guards each call. A non-living entity, or a level whose m_5776_
        // returns true, receives none of the effects. The null check above uses no braces and
        // returns at once.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
    }
}
