// Stand-in for Minecraft 1.20.1 / Forge: a vanilla tree decorator, only as a parent.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
