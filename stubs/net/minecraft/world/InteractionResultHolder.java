// Stand-in for Minecraft 1.20.1 / Forge: the result of using an item.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
