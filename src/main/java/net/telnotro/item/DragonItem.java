/*
 * Defines an axe item with its own inline Tier, whose m_6282_ is built from two stacks: one block
 * and one item. The item is kept in the crafting grid with its m_41773_ value raised by one per
 * craft, and isRepairable always returns false.
 */
package net.telnotro.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DragonItem extends AxeItem {
    public DragonItem() {
        // A new anonymous Tier is created for each constructor call. After it come 1f, -3.5f, and
        // properties built through m_41486_.
        super(new Tier() {
            public int m_6609_() {
                return 2031;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 998f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 0;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(
                    new ItemStack(Blocks.f_50721_), new ItemStack(Items.f_42393_));
            }
        }, 1f, -3.5f, new Item.Properties().m_41486_());
    }

    // The item stays in the crafting grid, losing one point of durability each use.
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Builds a new stack of this item rather than copying the input, so only the m_41721_
        // value set next is carried over from it.
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        // For example, if m_41776_ returned 10, an input at 8 would give 9 and be kept. An input
        // at 9 would give 10, which meets the limit, so f_41583_ is returned instead.
        if (retval.m_41773_() >= retval.m_41776_()) {
            retval = ItemStack.f_41583_;
        }
        return retval;
    }

    // Prevent the item from being repaired.
    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
