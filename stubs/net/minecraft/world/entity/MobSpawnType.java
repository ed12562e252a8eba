// Stand-in for Minecraft 1.20.1 / Forge: spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
