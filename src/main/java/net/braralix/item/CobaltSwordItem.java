/*
 * Builds a SwordItem from an anonymous Tier of constants, passing 3 and -3f with properties in the
 * items tab. Its m_6624_, m_6604_, m_6601_ and m_6282_ match CobaltAxeItem, but it returns 100 and
 * 5f where the axe returns 250 and 7f.
 */
package net.braralix.item;

import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		setRegistryName("cobalt_sword");
	}
}
