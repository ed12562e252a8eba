/*
 * Plain item; FunnyLaserEntity returns new stacks of the registered MANA item.
 */
package net.telnotro.item;

import net.minecraft.world.item.Item;

public class ManaItem extends Item {
	public ManaItem() {
		super(new Item.Properties());
	}
}
