// Stand-in for Minecraft 1.20.1 / Forge: the reason for a spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
