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
        // Sets the source's m_7639_ entity on fire; a source with none, such as a fall, skips this.
        if (damagesource.m_7639_() != null)
            damagesource.m_7639_().m_20254_(15);
        // Effect runs 60 ticks at amplifier 1, applied only server side.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
    }
}
