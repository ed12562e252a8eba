// Stand-in for Minecraft 1.20.1 / Forge: the vanilla tiers the mod names, with plain values.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE;

	public int m_6609_() {
		return 0;
	}

	public float m_6624_() {
		return 0;
	}

	public float m_6631_() {
		return 0;
	}

	public int m_6604_() {
		return 0;
	}

	public int m_6601_() {
		return 0;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
