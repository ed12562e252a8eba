// Stand-in for Minecraft 1.20.1 / Forge: items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
}
