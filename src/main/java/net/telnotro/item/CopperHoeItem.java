/*
 * Hoe on CopperPickaceItem.TIER, with -1 and -2 as its damage and speed modifiers.
 */
package net.telnotro.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaceItem.TIER, -1, -2f, new Item.Properties());
	}
}
