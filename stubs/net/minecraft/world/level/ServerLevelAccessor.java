// Stand-in for Minecraft 1.20.1 / Forge: a server level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
