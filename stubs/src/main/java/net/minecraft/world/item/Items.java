// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.item;

public class Items {
	/** Named by the moobloom's death: what a player gets beside the buttercup. */
	public static final Item f_42454_ = new Item(new Item.Properties());
	/** The true monkey motivator's repair item. */
	public static final Item f_42751_ = new Item(new Item.Properties());
}
