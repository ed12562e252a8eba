// Stand-in for Minecraft 1.20.1 / Forge: an effect's category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
