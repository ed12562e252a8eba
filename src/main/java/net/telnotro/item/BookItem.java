/*
 * Plain item with default properties; ModLoadTest expects it in a creative tab.
 */
package net.telnotro.item;

import net.minecraft.world.item.Item;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties());
	}
}
