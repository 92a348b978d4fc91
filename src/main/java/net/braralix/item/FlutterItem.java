package net.braralix.item;

import net.braralix.init.BraralixModSounds;
import net.braralix.init.BraralixModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FlutterItem extends RecordItem {
	public FlutterItem() {
		// The sound is looked up in BraralixModSounds.REGISTRY at construction, so that
		// entry must resolve by the time this item is built.
		super(0, BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix:splashing")), new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("flutter");
	}
}
