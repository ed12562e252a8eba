/*
 * Applies MobEffects.f_19615_ for 85 ticks at amplifier 2 to a living entity. ThingItem calls it
 * with the entity from its m_7579_ hook.
 */
package net.telnotro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThingLivingEntityIsHitWithItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 85, 2));
    }
}
