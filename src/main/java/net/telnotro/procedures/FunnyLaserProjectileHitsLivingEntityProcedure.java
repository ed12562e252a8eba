/*
 * Applies MobEffects.f_19619_ at amplifier 1 to a living entity for 200 ticks.
 * DemonCoreItemInInventoryTickProcedure uses the same effect and amplifier, but for 60 ticks.
 */
package net.telnotro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FunnyLaserProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
    }
}
