/*
 * Diamond-tier sword with 3 and -2.4 as attack modifiers. Its use action passes the holder and the
 * holder's m_21225_ value to ArcanDiamondSwordRightclickedProcedure.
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
import net.telnotro.procedures.ArcanDiamondSwordRightclickedProcedure;

public class ArcanDiamondSwordItem extends SwordItem {
	public ArcanDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent's result is computed first and returned unchanged, so the procedure never changes
	 * the interaction outcome. ItemsAndEffectsTest sets m_21225_ by hurting the holder before use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArcanDiamondSwordRightclickedProcedure.execute(entity.m_21225_(), entity);
		return ar;
	}
}
