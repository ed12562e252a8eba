// Stand-in for Minecraft 1.20.1 / Forge: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
