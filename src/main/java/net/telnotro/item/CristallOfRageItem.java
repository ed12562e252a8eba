/*
 * Plain item with default properties and nothing overridden.
 */
package net.telnotro.item;

import net.minecraft.world.item.Item;

public class CristallOfRageItem extends Item {
	public CristallOfRageItem() {
		super(new Item.Properties());
	}
}
