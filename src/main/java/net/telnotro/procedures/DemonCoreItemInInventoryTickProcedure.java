/*
 * Applies MobEffects.f_19619_ for 60 ticks at amplifier 1 to a living entity. Null input,
 * non-living entities, and levels whose m_5776_ returns true are all skipped.
 */
package net.telnotro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonCoreItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
    }
}
