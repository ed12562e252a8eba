package net.telnotro.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcanDiamondSwordRightclickedProcedure {
    /**
     * Does nothing if either argument is null.
     */
    public static void execute(DamageSource damagesource, Entity entity) {
        if (damagesource == null || entity == null) {
            return;
        }
        // Uses the source's m_7639_ entity, which this line does not null-check before calling it.
        damagesource.m_7639_().m_20254_(15);
        // Effect runs 60 ticks at amplifier 1, applied only server side.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
    }
}
