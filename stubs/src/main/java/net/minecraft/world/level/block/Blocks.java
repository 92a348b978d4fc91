// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names; each has its block item, as in the game. */
public class Blocks {
	public static final Block f_50016_ = register();
	public static final Block f_50069_ = register();
	public static final Block f_49992_ = register();
	public static final Block f_49993_ = register();
	public static final Block f_49994_ = register();
	public static final Block f_49999_ = register();
	public static final Block f_50111_ = register();
	public static final Block f_50129_ = register();
	public static final Block f_50154_ = register();
	public static final Block f_50318_ = register();
	public static final Block f_50440_ = register();
	public static final Block f_50493_ = register();
	public static final Block f_50553_ = register();
	public static final Block f_50554_ = register();
	public static final Block f_50556_ = register();
	public static final Block f_50563_ = register();
	public static final Block f_50564_ = register();
	public static final Block f_50566_ = register();
	public static final Block f_50585_ = register();
	public static final Block f_50586_ = register();
	public static final Block f_50588_ = register();
	public static final Block f_50595_ = register();
	public static final Block f_50596_ = register();
	public static final Block f_50598_ = register();
	public static final Block f_152490_ = register();
	public static final Block f_152500_ = register();
	public static final Block f_152537_ = register();
	public static final Block f_152550_ = register();

	/**
	 * Each block here is a plain Block with default properties, registered under no name, and its
	 * BlockItem is made here as well; in the game each block is registered under its own id with
	 * its own properties, and block items come from Items.
	 */
	private static Block register() {
		Block block = new Block(new BlockBehaviour.Properties());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
