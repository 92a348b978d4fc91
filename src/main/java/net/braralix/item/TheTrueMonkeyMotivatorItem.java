/*
 * Defines a pickaxe built on an anonymous Tier of fixed numbers that cannot be repaired. When used
 * in crafting it leaves a container item behind. hasContainerItem always reports that there is
 * one, and getContainerItem builds it as a fresh stack of this item carrying one more point of
 * damage than the input. Once that damage reaches the stack's limit, it returns ItemStack.f_41583_
 * instead.
 */
package net.braralix.item;

import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheTrueMonkeyMotivatorItem extends PickaxeItem {
    public TheTrueMonkeyMotivatorItem() {
        // Every method of this Tier returns a constant. The last one builds its Ingredient from a
        // single stack of Items.f_42751_.
        super(new Tier() {
                public int m_6609_() {
                    return 20000;
                }

                public float m_6624_() {
                    return 13.5f;
                }

                public float m_6631_() {
                    return 3f;
                }

                public int m_6604_() {
                    return 6;
                }

                public int m_6601_() {
                    return 15;
                }

                public Ingredient m_6282_() {
                    return Ingredient.m_43927_(new ItemStack(Items.f_42751_));
                }
            }, 1, -2.9f, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
        setRegistryName("the_true_monkey_motivator");
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    /**
     * A new stack of this item is created rather than reusing the input, so only the damage value
     * carries over from the input. For example, if m_41776_ gives 20000, an input at 19998 becomes
     * 19999 and is returned, while an input at 19999 becomes 20000, meets the limit and yields
     * ItemStack.f_41583_.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    /**
     * Returns false for every stack, whatever the tier's ingredient says.
     */
    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    /**
     * Returns true for every stack. Unlike the disc item, this override carries no client-only
     * annotation.
     */
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
