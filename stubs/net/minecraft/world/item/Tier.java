// Stand-in for Minecraft 1.20.1 / Forge: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	/**
	 * Minecraft gives this no default; here it returns 0.
	 */
	default int m_6609_() {
		return 0;
	}
}
