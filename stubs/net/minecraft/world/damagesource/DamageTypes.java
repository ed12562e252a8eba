// Stand-in for Minecraft 1.20.1 / Forge: damage types.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Paths copy field names, not Minecraft's ids.
	 */
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268671_"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268722_"));
}
