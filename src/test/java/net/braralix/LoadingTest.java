/*
 * Checks what the mod left in Forge's registries and in the attribute and renderer events once
 * ForgeExample has loaded it. The checks cover how many braralix keys each registry holds, that
 * every braralix item has a tab, that each block pairs both ways with its block item, and the
 * sound names. For each entity type they also cover its attributes, spawn placement, egg, renderer
 * texture and spawn rules. Every test reads the one ForgeExample held in forge, which load fills
 * before any test runs.
 */
package net.braralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeExample;
import java.util.Collection;
import java.util.Random;
import net.braralix.init.BraralixModBlocks;
import net.braralix.init.BraralixModEntities;
import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as Forge loads it: what each registry event, setup and client event left behind. */
class LoadingTest {
	/**
	 * ForgeExample.load hands back the same instance on every call, so this class and the other
	 * test classes all see one loaded mod.
	 */
	static ForgeExample forge;

	@BeforeAll
	static void load() throws Exception {
		forge = ForgeExample.load();
	}

	/**
	 * Only keys whose m_135827_ is braralix are counted, so whatever else a registry holds does
	 * not change the expected numbers.
	 */
	static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("braralix")).count();
	}

	@Test
	void everyRegistryEventIsAnsweredWithTheTabsBuiltBeforeTheItems() {
		assertInstanceOf(BraralixMod.class, forge.mod);
		// These totals are exact: adding or dropping one block, item, entity type, sound or
		// feature fails here until the number is changed to match.
		assertEquals(55, ours(ForgeRegistries.BLOCKS));
		// The next test needs a block item under each of the 55 block keys, so 45 of these 100
		// items are other items.
		assertEquals(100, ours(ForgeRegistries.ITEMS));
		assertEquals(13, ours(ForgeRegistries.ENTITIES));
		assertEquals(7, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(19, ours(ForgeRegistries.FEATURES));
		// Each braralix item needs a non-null m_41471_; the message names the item that fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("braralix"))
				assertNotNull(item.m_41471_(), item.getRegistryName() + " has no tab");
		assertSame(BraralixModItems.MUD_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE.m_6976_().m_41720_());
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsNameInItsTab() {
		Collection<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		for (Block block : blocks) {
			if (!block.getRegistryName().m_135827_().equals("braralix"))
				continue;
			// The item registered under the block's own key must be a BlockItem, and the link must
			// run both ways: m_40614_ gives back the block and m_5456_ gives back the item.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
		// The key is written as one word, with no underscore.
		assertEquals(new ResourceLocation("braralix", "polisheddiorite"), BraralixModBlocks.POLISHEDDIORITE.getRegistryName());
		// Items are spread over more than one tab, so each of these two is pinned to its own.
		assertSame(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS, BraralixModItems.BUTTERCUP.m_41471_());
		assertSame(BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE, BraralixModItems.OCHRE_FROGLIGHT.m_41471_());
	}

	@Test
	void soundsAreRegisteredUnderTheModsNames() {
		// These are all 7 sounds counted in the first test; each must come back from the registry
		// with m_11660_ equal to the key it was looked up by.
		for (String name : new String[] { "bone_spider_dies", "bone_spider_screaches", "bone_spider_hurts", "footsteps", "musicdisc1", "yellowcows", "splashing" })
			assertEquals(new ResourceLocation("braralix", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("braralix", name)).m_11660_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeHasItsAttributesSpawnRuleEggAndRenderer() {
		// A fresh level is used to create entities, and the spawn checks at the end write blocks
		// into it.
		Level level = new ServerLevel(Level.f_46428_);
		// Every entity type in the registry is checked, not only braralix ones, so any type
		// registered there needs attributes, an egg and a renderer too.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The value for Attributes.f_22276_ must be above zero; the message names the type
			// that fails.
			assertTrue(forge.attributes.getAttributes().get(type).m_22245_(Attributes.f_22276_) > 0, type.getRegistryName() + " has no health");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Only an egg whose m_43228_ is this very type counts; an egg for some other type does
			// not.
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item instanceof SpawnEggItem egg && egg.m_43228_() == type));
			// The renderer is built from the provider that the renderers event collected for this
			// type. Its texture for a new entity must be textures/<path>.png under braralix, so a
			// type whose m_135815_ is x gives braralix:textures/x.png.
			assertEquals(new ResourceLocation("braralix", "textures/" + type.getRegistryName().m_135815_() + ".png"),
					((EntityRendererProvider) forge.renderers.getProviders().get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level)));
			assertSame(type, type.m_20615_(level).m_6095_());
		}
		EntityType<?> spider = BraralixModEntities.BONESPIDER;
		// BONESPIDER's fixed traits follow: category, both sizes, m_20672_ true where MUDDY_PIG's
		// is false, and exactly 16.0 for f_22276_.
		assertEquals(MobCategory.MONSTER, spider.m_20674_());
		assertEquals(1.4f, spider.m_20678_());
		assertEquals(0.9f, spider.m_20679_());
		assertTrue(spider.m_20672_());
		assertFalse(BraralixModEntities.MUDDY_PIG.m_20672_());
		assertEquals(16.0, forge.attributes.getAttributes().get(spider).m_22245_(Attributes.f_22276_));
		// The first argument is null here, and the call must still give back an entity of the
		// MOOBLOOM type.
		assertSame(BraralixModEntities.MOOBLOOM, BraralixModEntities.MOOBLOOM.customClientSpawn(null, level).m_6095_());
		BlockPos pos = new BlockPos(0, 65, 0);
		// With the shown BlockPos, pos.m_7495_() is (0, 64, 0), the spot right under pos; each
		// check gets its own new Random(0), so the outcome repeats run to run.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		// On the first block PLINTO_COW may not spawn at pos, but BONESPIDER may.
		assertFalse(SpawnPlacements.m_21759_(BraralixModEntities.PLINTO_COW, level, MobSpawnType.NATURAL, pos, new Random(0)));
		assertTrue(SpawnPlacements.m_21759_(BraralixModEntities.BONESPIDER, level, MobSpawnType.NATURAL, pos, new Random(0)));
		// The block under pos is swapped for a second one, on which TEACUP_PIG may spawn.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(SpawnPlacements.m_21759_(BraralixModEntities.TEACUP_PIG, level, MobSpawnType.NATURAL, pos, new Random(0)));
	}
}
