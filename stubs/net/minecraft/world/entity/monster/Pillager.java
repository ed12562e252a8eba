// Stand-in for Minecraft 1.20.1 / Forge: a target class.
package net.minecraft.world.entity.monster;

public class Pillager {
}
