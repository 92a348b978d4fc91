/*
 * Declares a plain Item with no overrides. The test shows its bare registry path gaining the
 * braralix namespace.
 */
package net.braralix.item;

import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;

public class TheMonkeyMotivatorItem extends Item {
	public TheMonkeyMotivatorItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		setRegistryName("the_monkey_motivator");
	}
}
