/*
 * Applies six effects to a living entity, each for 60 ticks at amplifier 1: f_19614_, f_19612_,
 * f_19604_, f_19613_, f_19610_, f_19597_.
 */
package net.telnotro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumLingotItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Compared with RawUraniumItemInInventoryTickProcedure, this shares four effects
        // (f_19612_, f_19604_, f_19613_, f_19610_), leaves out f_19599_, and adds f_19614_ and
        // f_19597_. Each call re-tests the same type and m_5776_ condition, so all six are applied
        // or none is.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
    }
}
