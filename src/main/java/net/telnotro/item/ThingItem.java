/*
 * Defines a plain item built with m_41487_(64) and Rarity.EPIC. Its m_7579_ hook passes its second
 * argument, the entity, to ThingLivingEntityIsHitWithItemProcedure.
 */
package net.telnotro.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.telnotro.procedures.ThingLivingEntityIsHitWithItemProcedure;

public class ThingItem extends Item {
    public ThingItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass runs first and its result is returned unchanged. The procedure therefore
        // adds an effect without altering the value m_7579_ reports.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        ThingLivingEntityIsHitWithItemProcedure.execute(entity);
        return retval;
    }
}
