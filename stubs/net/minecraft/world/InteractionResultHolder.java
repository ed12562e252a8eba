// Stand-in for Minecraft 1.20.1 / Forge: a use result.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
