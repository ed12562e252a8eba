/*
 * Defines a pickaxe item whose Tier is one anonymous implementation held in a static field. Every
 * instance shares it, and no extra item properties are set.
 */
package net.telnotro.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperPickaceItem extends PickaxeItem {
	/**
	 * Each Tier method returns a fixed constant. m_6282_ returns whatever Ingredient.m_151265_
	 * gives when called with no arguments.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public CopperPickaceItem() {
		// Hands PickaxeItem the shared TIER along with 1 and -3f.
		super(TIER, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass, so the tooltip list gets no extra lines from this
		// item.
		super.m_7373_(itemstack, world, list, flag);

	}
}
