// Stand-in for Minecraft 1.20.1 / Forge: knows side and difficulty.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * Minecraft's Level is no ServerLevelAccessor; only server-side levels are.
 */
public record Level(boolean clientSide, Difficulty difficulty) implements ServerLevelAccessor {
	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
