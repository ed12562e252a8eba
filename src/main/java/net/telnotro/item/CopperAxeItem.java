/*
 * Axe on the tier held in CopperPickaceItem.TIER, with 7 and -3.2 as its damage and speed
 * modifiers.
 */
package net.telnotro.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperPickaceItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
