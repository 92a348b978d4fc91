/*
 * Defines a record item bound to the sound registered as braralix:musicdisc1. Its properties chain
 * places it in the mod's item tab, passes the number 1 and marks it Rarity.RARE, and it registers
 * under the name set_in_stone.
 */
package net.braralix.item;

import net.braralix.init.BraralixModSounds;
import net.braralix.init.BraralixModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SetInStoneItem extends RecordItem {
    public SetInStoneItem() {
        // The sound is looked up in the mod's sound registry while the item is being constructed,
        // so that sound has to be registered before this constructor runs.
        super(0, BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix:musicdisc1")), new Item.Properties()
                .m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
        setRegistryName("set_in_stone");
    }

    /**
     * The method exists only on the client side and returns true for every stack, whatever its
     * contents.
     */
    @OnlyIn(value = Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
