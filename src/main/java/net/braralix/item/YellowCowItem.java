/*
 * Defines a record item bound to the sound braralix:yellowcows, with the mod tab, the number 1 and
 * rare rarity. The sound is fetched from the mod's sound registry when the item is constructed.
 */
package net.braralix.item;

import net.braralix.init.BraralixModSounds;
import net.braralix.init.BraralixModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class YellowCowItem extends RecordItem {
    public YellowCowItem() {
        super(0, BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix:yellowcows")), new Item.Properties()
                .m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
        setRegistryName("yellow_cow");
    }
}
