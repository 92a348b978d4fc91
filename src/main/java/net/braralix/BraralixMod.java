package net.braralix;

import net.braralix.init.BraralixModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs when it loads the mod. The tabs are built here, before any item
 * class reads them.
 */
@Mod("braralix")
public class BraralixMod {
	public BraralixMod() {
		BraralixModTabs.load();
	}
}
