// Stand-in for Minecraft 1.20.1 / Forge: spawn data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
