/*
 * Iron-tier sword with the same 3 and -2.4 modifiers as the other swords. Its use action hands the
 * holder to ArcanIronSwordRightclickedProcedure.
 */
package net.telnotro.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.telnotro.procedures.ArcanIronSwordRightclickedProcedure;

public class ArcanIronSwordItem extends SwordItem {
	public ArcanIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent's result is returned unchanged. ItemsAndEffectsTest expects the holder's f_19865_
	 * to be (0.25, 0.05, 0.25) afterwards.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArcanIronSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
