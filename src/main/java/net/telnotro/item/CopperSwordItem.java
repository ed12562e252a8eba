/*
 * Sword on CopperPickaceItem.TIER, using the same 3 and -2.4 modifiers as the arcane swords.
 */
package net.telnotro.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaceItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
