/*
 * Plain item with default properties and no overrides.
 */
package net.telnotro.item;

import net.minecraft.world.item.Item;

public class TItem extends Item {
	public TItem() {
		super(new Item.Properties());
	}
}
