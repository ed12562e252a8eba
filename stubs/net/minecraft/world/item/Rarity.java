// Stand-in for Minecraft 1.20.1 / Forge: an item rarity.
package net.minecraft.world.item;

/**
 * Minecraft also has COMMON, UNCOMMON and RARE.
 */
public enum Rarity {
	EPIC
}
