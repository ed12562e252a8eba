/*
 * An item that hands its holder to one procedure on every inventory tick and to another whenever
 * the holder swings it. ItemsAndEffectsTest expects the tick to add f_19619_ and the swing to add
 * f_19614_ and f_19613_, each with duration 60 and amplifier 1.
 */
package net.telnotro.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.telnotro.procedures.DemonCoreEntitySwingsItemProcedure;
import net.telnotro.procedures.DemonCoreItemInInventoryTickProcedure;

public class DemonCoreItem extends Item {
	public DemonCoreItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DemonCoreItemInInventoryTickProcedure.execute(entity);
	}

	/**
	 * The parent's swing result is kept and returned, so the procedure cannot change what the
	 * swing reports.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DemonCoreEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
