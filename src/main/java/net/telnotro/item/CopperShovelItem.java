/*
 * Shovel on CopperPickaceItem.TIER, with 1.5 and -3 as its damage and speed modifiers.
 */
package net.telnotro.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperPickaceItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
