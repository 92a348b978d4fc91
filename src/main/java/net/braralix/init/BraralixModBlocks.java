/*
 * Creates each block as a static field in declaration order, and each creation passes through
 * register(), which names the block and appends it to REGISTRY. When Forge fires the block
 * registry event on the mod bus, registerBlocks hands that whole list over at once. Plain blocks
 * copy properties from a vanilla block via m_60926_, while stairs, walls and slabs copy from a mod
 * block declared earlier, which fixes part of the field order.
 */
package net.braralix.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every block of the mod, each a vanilla block class with the properties of the nearest vanilla
 * block. The registry name is the field name in lower case, and the block items borrow it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraralixModBlocks {
	// Declared above the fields, which fill it as they initialize.
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Flower blocks pass MobEffects.f_19620_ and 5 to FlowerBlock along with properties copied
	 * from Blocks.f_50111_; the same arguments repeat for all six FlowerBlock fields.
	 */
	public static final Block BUTTERCUP = register("buttercup", new FlowerBlock(MobEffects.f_19620_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
	public static final Block PINK_BUTTERCUP = register("pink_buttercup", new FlowerBlock(MobEffects.f_19620_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
	public static final Block PINK_DAISY = register("pink_daisy", new FlowerBlock(MobEffects.f_19620_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
	/**
	 * TallFlowerBlock takes no effect or number, only the same Blocks.f_50111_ properties as the
	 * flowers around it.
	 */
	public static final Block WHITE_WITHER_ROSE_BUSH = register("white_wither_rose_bush", new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
	public static final Block HONEY_CRIP_POPPY = register("honey_crip_poppy", new FlowerBlock(MobEffects.f_19620_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
	public static final Block WHITE_WITHER_ROSE = register("white_wither_rose", new FlowerBlock(MobEffects.f_19620_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
	public static final Block PINK_PETAL_POPPY = register("pink_petal_poppy", new FlowerBlock(MobEffects.f_19620_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
	/**
	 * Ores, storage blocks and polished stones copy Blocks.f_50069_; a block's properties are
	 * fixed here, so changing hardness or tool needs means changing this argument.
	 */
	public static final Block PINKDIAMOND_ORE = register("pinkdiamond_ore", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block BLOCK_OF_PINKDIAMOND = register("block_of_pinkdiamond", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block POLISHEDDIORITE = register("polisheddiorite", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block POLISHED_GRANITE = register("polished_granite", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block POLISHED_ANDESITE = register("polished_andesite", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * All seven doors are DoorBlock with properties copied from Blocks.f_50154_, so the wood in
	 * their registry names changes nothing here but the name.
	 */
	public static final Block WARPED_GLASS_DOOR = register("warped_glass_door", new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final Block OAK_GLASS_DOOR = register("oak_glass_door", new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final Block BIRCH_GLASS_DOOR = register("birch_glass_door", new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final Block CRIMSON_GLASS_DOOR = register("crimson_glass_door", new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final Block DARK_OAK_GLASS_DOOR = register("dark_oak_glass_door", new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final Block SPRUCE_GLASS_DOOR = register("spruce_glass_door", new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final Block JUNGLE_GLASS_DOOR = register("jungle_glass_door", new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	/**
	 * MARBLE_BLOCK and POLISHED_MARBLE have to come before the fields below that read them.
	 */
	public static final Block MARBLE_BLOCK = register("marble_block", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block POLISHED_MARBLE = register("polished_marble", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * A StairBlock needs the base block's m_49966_() state and its properties; both read
	 * MARBLE_BLOCK, so declaring this field above MARBLE_BLOCK would be an illegal forward
	 * reference and fail to compile.
	 */
	public static final Block MARBLE_STAIRS = register("marble_stairs", new StairBlock(MARBLE_BLOCK.m_49966_(), BlockBehaviour.Properties.m_60926_(MARBLE_BLOCK)));
	public static final Block POLISHED_MARBLE_STAIRS = register("polished_marble_stairs", new StairBlock(POLISHED_MARBLE.m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_MARBLE)));
	/**
	 * Wall and slab copy POLISHED_MARBLE's properties, not Blocks.f_50069_ directly, so they
	 * follow whatever that block is given.
	 */
	public static final Block POLISHED_MARBLE_WALL = register("polished_marble_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_MARBLE)));
	public static final Block POLISHED_MARBLE_SLAB = register("polished_marble_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_MARBLE)));
	public static final Block NIGHT_STONE = register("night_stone", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * The stairs take NIGHT_STONE's state and properties, so NIGHT_STONE must stay above this
	 * line.
	 */
	public static final Block NIGHT_STONE_STAIRS = register("night_stone_stairs", new StairBlock(NIGHT_STONE.m_49966_(), BlockBehaviour.Properties.m_60926_(NIGHT_STONE)));
	/**
	 * POLISHED_NIGHT_STONE copies Blocks.f_50069_ itself rather than NIGHT_STONE, so the two only
	 * match while NIGHT_STONE also uses f_50069_.
	 */
	public static final Block POLISHED_NIGHT_STONE = register("polished_night_stone", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * The stairs, wall and slab below all derive from POLISHED_NIGHT_STONE, declared just above.
	 */
	public static final Block POLISHED_NIGHT_STONE_STAIRS = register("polished_night_stone_stairs", new StairBlock(POLISHED_NIGHT_STONE.m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_NIGHT_STONE)));
	public static final Block POLISHED_NIGHT_STONE_WALL = register("polished_night_stone_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_NIGHT_STONE)));
	public static final Block POLISHED_NIGHT_STONE_SLABS = register("polished_night_stone_slabs", new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_NIGHT_STONE)));
	/**
	 * Cobalt, its storage and raw blocks, and both deepslate ores reuse the Blocks.f_50069_
	 * properties.
	 */
	public static final Block COBALT = register("cobalt", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block BLOCKOF_COBALT = register("blockof_cobalt", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block RAW_COBALT_BLOCK = register("raw_cobalt_block", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block DEEPSLATE_PINKDIAMOND_ORE = register("deepslate_pinkdiamond_ore", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block DEEPSLATE_COBALT_ORE = register("deepslate_cobalt_ore", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * This group copies Blocks.f_50493_ rather than f_50069_, except MUD_BRICK and SCULK_CATALYST,
	 * which go back to f_50069_.
	 */
	public static final Block PERMAFROST_BLOCK = register("permafrost_block", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	public static final Block SCULK_SOIL = register("sculk_soil", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	public static final Block MUD_BLOCK = register("mud_block", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	public static final Block MUD_BRICK = register("mud_brick", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block SCULK_CATALYST = register("sculk_catalyst", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block SOUL_JACK_O_LANTERN = register("soul_jack_o_lantern", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	public static final Block WHITE_PUMPKIN = register("white_pumpkin", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	public static final Block FROG_EGGS = register("frog_eggs", new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	/**
	 * RotatedPillarBlock gives the three froglights an axis that follows the face they are placed
	 * against, with Blocks.f_50069_ properties.
	 */
	public static final Block OCHRE_FROGLIGHT = register("ochre_froglight", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block VERDANT_FROGLIGHT = register("verdant_froglight", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final Block PEARLESCENT_FROGLIGHT = register("pearlescent_froglight", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * The eight beams are RotatedPillarBlock too, but copy Blocks.f_49999_.
	 */
	public static final Block OAK_BEAM = register("oak_beam", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final Block DARK_OAK_BEAM = register("dark_oak_beam", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final Block BIRCH_BEAM = register("birch_beam", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final Block SPRUCE_BEAM = register("spruce_beam", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final Block ACACIA_BEAM = register("acacia_beam", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final Block JUNGLE_BEAM = register("jungle_beam", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final Block WARPED_BEAM = register("warped_beam", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final Block CRIMSON_BEAM = register("crimson_beam", new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

	/**
	 * Forge's setRegistryName returns the same block, so the list gets the named block and the
	 * caller gets it back for its field; no check for duplicate names happens here.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	/**
	 * Invoking this static method first initializes the class, so every field above has run
	 * register() and REGISTRY is complete when toArray copies it; the blocks reach Forge in
	 * declaration order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// new Block[0] only supplies the array type; toArray allocates one sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
