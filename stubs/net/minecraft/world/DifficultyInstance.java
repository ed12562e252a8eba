// Stand-in for Minecraft 1.20.1 / Forge: local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
