// Stand-in for Minecraft 1.20.1 / Forge: an armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
