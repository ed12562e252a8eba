// Stand-in for Minecraft 1.20.1 / Forge: a parent decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft stores it.
	 */
	public CocoaDecorator(float probability) {
	}
}
