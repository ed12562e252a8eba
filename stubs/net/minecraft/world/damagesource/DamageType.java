// Stand-in for Minecraft 1.20.1 / Forge: a damage type.
package net.minecraft.world.damagesource;

public class DamageType {
}
