// Stand-in for Minecraft 1.20.1 / Forge: keeps dungeon weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// There is no check that rarity is positive, whereas Forge throws for zero or less.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
