/*
 * Builds the items declared here once, when the class initializes, and hands them to Forge's item
 * registry. Each public static field is created through one of two register helpers. Custom item
 * classes and spawn eggs go straight in, while each block is wrapped in a BlockItem that takes the
 * block's registry name. Both helpers append to one private list, so the list holds the items in
 * field declaration order. When Forge posts the item registry event, registerItems passes that
 * whole list to the registry in a single call.
 */
package net.braralix.init;

import java.util.ArrayList;
import java.util.List;

import net.braralix.item.BananaItem;
import net.braralix.item.BoneShardItem;
import net.braralix.item.BoneSpiderEyeItem;
import net.braralix.item.CobaltAxeItem;
import net.braralix.item.CobaltHoeItem;
import net.braralix.item.CobaltIngotItem;
import net.braralix.item.CobaltPickaxeItem;
import net.braralix.item.CobaltShovelItem;
import net.braralix.item.CobaltSwordItem;
import net.braralix.item.CobaltoItem;
import net.braralix.item.CookedChickenWingItem;
import net.braralix.item.CreeperCookieItem;
import net.braralix.item.FlutterItem;
import net.braralix.item.PinkdiamondAxeItem;
import net.braralix.item.PinkdiamondHoeItem;
import net.braralix.item.PinkdiamondItem;
import net.braralix.item.PinkdiamondPickaxeItem;
import net.braralix.item.PinkdiamondShovelItem;
import net.braralix.item.PinkdiamondSwordItem;
import net.braralix.item.PinkdiamondaItem;
import net.braralix.item.RawChickenWingItem;
import net.braralix.item.RawCobaltItem;
import net.braralix.item.SetInStoneItem;
import net.braralix.item.TheMonkeyMotivatorItem;
import net.braralix.item.TheTrueMonkeyMotivatorItem;
import net.braralix.item.YellowCowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, which is where Forge posts RegistryEvent.Register, so
 * registerItems is reached through Forge's event dispatch.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraralixModItems {
	/**
	 * Collects every item made through the register helpers. It must stay declared above all the
	 * item fields, because static initializers run top to bottom. A field placed above it would
	 * call register while this list is still null and fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs are built inline instead of through their own item class. The entity type comes
	 * from BraralixModEntities, and the two ints are the egg's base and spot colors in packed
	 * form. The registry name is set by hand with a _spawn_egg suffix, since nothing here derives
	 * it. The tab is applied through m_41491_ on the Properties, the same call the block helper
	 * uses.
	 */
	public static final Item BONESPIDER = register(new SpawnEggItem(BraralixModEntities.BONESPIDER, -16777165, -13434880,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("bonespider_spawn_egg"));
	public static final Item MOOBLOOM = register(new SpawnEggItem(BraralixModEntities.MOOBLOOM, -1516733, -1900949,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("moobloom_spawn_egg"));
	public static final Item MUDDY_PIG = register(new SpawnEggItem(BraralixModEntities.MUDDY_PIG, -36215, -11850212,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("muddy_pig_spawn_egg"));
	public static final Item MOLTED_PIG = register(new SpawnEggItem(BraralixModEntities.MOLTED_PIG, -13096157, -11849165,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("molted_pig_spawn_egg"));
	public static final Item PLINTO_COW = register(new SpawnEggItem(BraralixModEntities.PLINTO_COW, -1944020, -1586754,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("plinto_cow_spawn_egg"));
	/**
	 * PLINTO_COW and SUNSET_COW pass the same first color, so their eggs share a base color and
	 * differ only in the second value.
	 */
	public static final Item SUNSET_COW = register(new SpawnEggItem(BraralixModEntities.SUNSET_COW, -1944020, -7131382,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("sunset_cow_spawn_egg"));
	public static final Item WOOL_COW = register(new SpawnEggItem(BraralixModEntities.WOOL_COW, -1272254, -13210,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("wool_cow_spawn_egg"));
	public static final Item UMBRA_COW = register(new SpawnEggItem(BraralixModEntities.UMBRA_COW, -13686751, -14740476,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("umbra_cow_spawn_egg"));
	public static final Item DAIRY_COW = register(new SpawnEggItem(BraralixModEntities.DAIRY_COW, -1, -13421773,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("dairy_cow_spawn_egg"));
	public static final Item PINK_MOOBLOOM = register(new SpawnEggItem(BraralixModEntities.PINK_MOOBLOOM, -910181, -2474300,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("pink_moobloom_spawn_egg"));
	public static final Item MOOLIP = register(new SpawnEggItem(BraralixModEntities.MOOLIP, -39169, -26113,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("moolip_spawn_egg"));
	public static final Item TEACUP_PIG = register(new SpawnEggItem(BraralixModEntities.TEACUP_PIG, -26215, -39271,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("teacup_pig_spawn_egg"));
	/**
	 * Items with their own class are registered exactly as constructed. No name or tab is set for
	 * them here, so each of those classes has to give itself a registry name before registerItems
	 * runs.
	 */
	public static final Item BONE_SPIDER_EYE = register(new BoneSpiderEyeItem());
	public static final Item BONE_SHARD = register(new BoneShardItem());
	public static final Item PINKDIAMOND = register(new PinkdiamondItem());
	/**
	 * Block items take the block and a creative tab. Because the helper copies the block's
	 * registry name, this line reads BraralixModBlocks.BUTTERCUP while this class initializes, and
	 * that block needs its name already set at that point.
	 */
	public static final Item BUTTERCUP = register(BraralixModBlocks.BUTTERCUP, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item PINK_BUTTERCUP = register(BraralixModBlocks.PINK_BUTTERCUP, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item PINK_DAISY = register(BraralixModBlocks.PINK_DAISY, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item WHITE_WITHER_ROSE_BUSH = register(BraralixModBlocks.WHITE_WITHER_ROSE_BUSH,
			BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item HONEY_CRIP_POPPY = register(BraralixModBlocks.HONEY_CRIP_POPPY, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item WHITE_WITHER_ROSE = register(BraralixModBlocks.WHITE_WITHER_ROSE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item PINK_PETAL_POPPY = register(BraralixModBlocks.PINK_PETAL_POPPY, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item PINKDIAMOND_ORE = register(BraralixModBlocks.PINKDIAMOND_ORE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item BLOCK_OF_PINKDIAMOND = register(BraralixModBlocks.BLOCK_OF_PINKDIAMOND, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHEDDIORITE = register(BraralixModBlocks.POLISHEDDIORITE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_GRANITE = register(BraralixModBlocks.POLISHED_GRANITE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_ANDESITE = register(BraralixModBlocks.POLISHED_ANDESITE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item WARPED_GLASS_DOOR = register(BraralixModBlocks.WARPED_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item OAK_GLASS_DOOR = register(BraralixModBlocks.OAK_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item BIRCH_GLASS_DOOR = register(BraralixModBlocks.BIRCH_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item CRIMSON_GLASS_DOOR = register(BraralixModBlocks.CRIMSON_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item DARK_OAK_GLASS_DOOR = register(BraralixModBlocks.DARK_OAK_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item SPRUCE_GLASS_DOOR = register(BraralixModBlocks.SPRUCE_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item JUNGLE_GLASS_DOOR = register(BraralixModBlocks.JUNGLE_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item MARBLE_BLOCK = register(BraralixModBlocks.MARBLE_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_MARBLE = register(BraralixModBlocks.POLISHED_MARBLE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item MARBLE_STAIRS = register(BraralixModBlocks.MARBLE_STAIRS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_MARBLE_STAIRS = register(BraralixModBlocks.POLISHED_MARBLE_STAIRS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_MARBLE_WALL = register(BraralixModBlocks.POLISHED_MARBLE_WALL, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_MARBLE_SLAB = register(BraralixModBlocks.POLISHED_MARBLE_SLAB, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * Each armor set is one item class with a nested class per slot, and every slot is registered
	 * as its own item.
	 */
	public static final Item PINKDIAMOND_SWORD = register(new PinkdiamondSwordItem());
	public static final Item PINKDIAMONDA_HELMET = register(new PinkdiamondaItem.Helmet());
	public static final Item PINKDIAMONDA_CHESTPLATE = register(new PinkdiamondaItem.Chestplate());
	public static final Item PINKDIAMONDA_LEGGINGS = register(new PinkdiamondaItem.Leggings());
	public static final Item PINKDIAMONDA_BOOTS = register(new PinkdiamondaItem.Boots());
	public static final Item PINKDIAMOND_PICKAXE = register(new PinkdiamondPickaxeItem());
	public static final Item PINKDIAMOND_AXE = register(new PinkdiamondAxeItem());
	public static final Item PINKDIAMOND_SHOVEL = register(new PinkdiamondShovelItem());
	public static final Item PINKDIAMOND_HOE = register(new PinkdiamondHoeItem());
	public static final Item NIGHT_STONE = register(BraralixModBlocks.NIGHT_STONE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item NIGHT_STONE_STAIRS = register(BraralixModBlocks.NIGHT_STONE_STAIRS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_NIGHT_STONE = register(BraralixModBlocks.POLISHED_NIGHT_STONE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_NIGHT_STONE_STAIRS = register(BraralixModBlocks.POLISHED_NIGHT_STONE_STAIRS,
			BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_NIGHT_STONE_WALL = register(BraralixModBlocks.POLISHED_NIGHT_STONE_WALL, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item POLISHED_NIGHT_STONE_SLABS = register(BraralixModBlocks.POLISHED_NIGHT_STONE_SLABS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item COBALT = register(BraralixModBlocks.COBALT, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item BLOCKOF_COBALT = register(BraralixModBlocks.BLOCKOF_COBALT, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * RAW_COBALT is a plain item while RAW_COBALT_BLOCK is a block item, so these two similar
	 * names go through different helpers.
	 */
	public static final Item RAW_COBALT = register(new RawCobaltItem());
	public static final Item RAW_COBALT_BLOCK = register(BraralixModBlocks.RAW_COBALT_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item COBALT_INGOT = register(new CobaltIngotItem());
	public static final Item COBALTO_HELMET = register(new CobaltoItem.Helmet());
	public static final Item COBALTO_CHESTPLATE = register(new CobaltoItem.Chestplate());
	public static final Item COBALTO_LEGGINGS = register(new CobaltoItem.Leggings());
	public static final Item COBALTO_BOOTS = register(new CobaltoItem.Boots());
	public static final Item COBALT_SWORD = register(new CobaltSwordItem());
	public static final Item COBALT_PICKAXE = register(new CobaltPickaxeItem());
	public static final Item COBALT_AXE = register(new CobaltAxeItem());
	public static final Item COBALT_SHOVEL = register(new CobaltShovelItem());
	public static final Item COBALT_HOE = register(new CobaltHoeItem());
	public static final Item DEEPSLATE_PINKDIAMOND_ORE = register(BraralixModBlocks.DEEPSLATE_PINKDIAMOND_ORE,
			BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item DEEPSLATE_COBALT_ORE = register(BraralixModBlocks.DEEPSLATE_COBALT_ORE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item PERMAFROST_BLOCK = register(BraralixModBlocks.PERMAFROST_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * These blocks go to TAB_ALIZARAS_THINGS_FUTURE instead of the items tab. The tab is the only
	 * thing the block helper varies per call, so moving a block between tabs means changing only
	 * this argument.
	 */
	public static final Item SCULK_SOIL = register(BraralixModBlocks.SCULK_SOIL, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final Item MUD_BLOCK = register(BraralixModBlocks.MUD_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final Item MUD_BRICK = register(BraralixModBlocks.MUD_BRICK, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final Item SCULK_CATALYST = register(BraralixModBlocks.SCULK_CATALYST, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final Item RAW_CHICKEN_WING = register(new RawChickenWingItem());
	public static final Item COOKED_CHICKEN_WING = register(new CookedChickenWingItem());
	public static final Item BANANA = register(new BananaItem());
	public static final Item THE_MONKEY_MOTIVATOR = register(new TheMonkeyMotivatorItem());
	public static final Item YELLOW_COW = register(new YellowCowItem());
	public static final Item FLUTTER = register(new FlutterItem());
	public static final Item SET_IN_STONE = register(new SetInStoneItem());
	public static final Item SOUL_JACK_O_LANTERN = register(BraralixModBlocks.SOUL_JACK_O_LANTERN, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item WHITE_PUMPKIN = register(BraralixModBlocks.WHITE_PUMPKIN, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item FROG_EGGS = register(BraralixModBlocks.FROG_EGGS, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final Item OCHRE_FROGLIGHT = register(BraralixModBlocks.OCHRE_FROGLIGHT, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final Item VERDANT_FROGLIGHT = register(BraralixModBlocks.VERDANT_FROGLIGHT, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final Item PEARLESCENT_FROGLIGHT = register(BraralixModBlocks.PEARLESCENT_FROGLIGHT, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final Item CREEPER_COOKIE = register(new CreeperCookieItem());
	/**
	 * Another spawn egg, declared late. Since the list keeps declaration order, its position among
	 * these fields is also its position in the registerAll call.
	 */
	public static final Item MOUNTAINILLUSIONIST = register(new SpawnEggItem(BraralixModEntities.MOUNTAINILLUSIONIST, -10092544, -10092442,
			new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)).setRegistryName("mountainillusionist_spawn_egg"));
	public static final Item OAK_BEAM = register(BraralixModBlocks.OAK_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item DARK_OAK_BEAM = register(BraralixModBlocks.DARK_OAK_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item BIRCH_BEAM = register(BraralixModBlocks.BIRCH_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item SPRUCE_BEAM = register(BraralixModBlocks.SPRUCE_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item ACACIA_BEAM = register(BraralixModBlocks.ACACIA_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item JUNGLE_BEAM = register(BraralixModBlocks.JUNGLE_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item THE_TRUE_MONKEY_MOTIVATOR = register(new TheTrueMonkeyMotivatorItem());
	public static final Item WARPED_BEAM = register(BraralixModBlocks.WARPED_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final Item CRIMSON_BEAM = register(BraralixModBlocks.CRIMSON_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * Appends the item and returns the same instance, so the field and the list refer to one
	 * object. Nothing checks for duplicates, so passing the same item twice would put it in the
	 * list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem placed in the given tab and named with block.getRegistryName(),
	 * then routes it through register(Item) so it lands in the same list. For BUTTERCUP, the
	 * resulting item carries exactly the block's name, so the block and its item share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoking this static method first completes the class's initialization. By the time the list
	 * is read, every field above has run and REGISTRY holds all the items.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) allocates an array sized to the list in list order, so items reach
		// registerAll in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
