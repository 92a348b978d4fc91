/*
 * Checks the mod's world generation once ForgeExample has loaded it. It covers which blocks each
 * ore feature's rule accepts, and that the mud ore and the buttercup place in a level of
 * Level.f_46428_ but not of Level.f_46429_. It also checks that white wither rose bushes come in
 * stacked pairs. Finally it checks which features each biome gets at each generation stage, read
 * from the BiomeLoadingEvent that ForgeExample posts.
 */
package net.braralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeExample;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.braralix.init.BraralixModBlocks;
import net.braralix.world.features.ores.MudBlockFeature;
import net.braralix.world.features.ores.OchreFroglightFeature;
import net.braralix.world.features.ores.PermafrostBlockFeature;
import net.braralix.world.features.ores.VerdantFroglightFeature;
import net.braralix.world.features.plants.ButtercupFeature;
import net.braralix.world.features.plants.WhiteWitherRoseBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Where the ores and flowers go, and in which biomes. */
class WorldGenerationTest {
	/**
	 * Used by featuresOf to post biome events to the loaded mod's subscribers.
	 */
	static ForgeExample forge;

	@BeforeAll
	static void load() throws Exception {
		forge = ForgeExample.load();
	}

	/**
	 * The cast throws unless the feature's f_65378_ is an OreConfiguration, so only ore features
	 * may be passed.
	 */
	static RuleTest ruleOf(ConfiguredFeature<?, ?> feature) {
		return ((OreConfiguration) feature.f_65378_).f_161005_;
	}

	@Test
	void eachOreReplacesOnlyItsListedBlocks() {
		// One Random(1) serves every m_7715_ call below, so each call draws the next values of one
		// fixed sequence.
		Random random = new Random(1);
		for (Block accepted : List.of(Blocks.f_50129_, Blocks.f_49992_, Blocks.f_49993_))
			assertTrue(ruleOf(MudBlockFeature.CONFIGURED_FEATURE).m_7715_(accepted.m_49966_(), random));
		// Each rule must also reject a block it does not list; here the mud rule rejects f_50069_.
		assertFalse(ruleOf(MudBlockFeature.CONFIGURED_FEATURE).m_7715_(Blocks.f_50069_.m_49966_(), random));
		for (Block accepted : List.of(Blocks.f_152490_, Blocks.f_152537_))
			assertTrue(ruleOf(PermafrostBlockFeature.CONFIGURED_FEATURE).m_7715_(accepted.m_49966_(), random));
		// The permafrost rule rejects f_50129_, even though the mud rule accepts it.
		assertFalse(ruleOf(PermafrostBlockFeature.CONFIGURED_FEATURE).m_7715_(Blocks.f_50129_.m_49966_(), random));
		// Both froglight rules must accept the same four blocks.
		for (Block accepted : List.of(Blocks.f_50588_, Blocks.f_50598_, Blocks.f_50556_, Blocks.f_50566_)) {
			assertTrue(ruleOf(OchreFroglightFeature.CONFIGURED_FEATURE).m_7715_(accepted.m_49966_(), random));
			assertTrue(ruleOf(VerdantFroglightFeature.CONFIGURED_FEATURE).m_7715_(accepted.m_49966_(), random));
		}
		// Only the verdant rule is checked against f_50016_, which it must reject.
		assertFalse(ruleOf(VerdantFroglightFeature.CONFIGURED_FEATURE).m_7715_(Blocks.f_50016_.m_49966_(), random));
	}

	@Test
	void oresAndFlowersArePlacedInTheOverworldOnly() {
		// The same steps run in two levels, and each result must match places: true for
		// Level.f_46428_, false for Level.f_46429_.
		for (Dimension dimension : List.of(new Dimension(Level.f_46428_, true), new Dimension(Level.f_46429_, false))) {
			ServerLevel level = new ServerLevel(dimension.key());
			BlockPos origin = new BlockPos(0, 10, 0);
			// Origin is set to a block the mud rule accepts, so between the two runs only the
			// level's key differs.
			level.m_7731_(origin, Blocks.f_50129_.m_49966_(), 2);
			assertEquals(dimension.places(), MudBlockFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(2), origin));
			// The origin must have turned into MUD_BLOCK in the first level and stayed as it was
			// in the second.
			assertEquals(dimension.places(), level.m_8055_(origin).m_60734_() == BraralixModBlocks.MUD_BLOCK);
			assertEquals(dimension.places(), ButtercupFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(3), new BlockPos(0, 64, 0)));
		}
	}

	@Test
	void theTallBushIsPlacedWithBothHalves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertTrue(WhiteWitherRoseBushFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(4), new BlockPos(0, 64, 0)));
		// The scan covers x and z from -7 to 7 and y from 60 to 68 around (0, 64, 0). Each
		// WHITE_WITHER_ROSE_BUSH found there needs another just above or below it, and the message
		// gives the failing coordinates. Bushes outside this box go unchecked.
		for (int x = -7; x <= 7; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == BraralixModBlocks.WHITE_WITHER_ROSE_BUSH)
						assertTrue(level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BraralixModBlocks.WHITE_WITHER_ROSE_BUSH
								|| level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BraralixModBlocks.WHITE_WITHER_ROSE_BUSH, x + " " + y + " " + z);
	}

	/**
	 * Pairs a level key with whether features are expected to place in that level.
	 */
	record Dimension(ResourceKey<Level> key, boolean places) {
	}

	/**
	 * Names are the m_135815_ of each feature's f_65377_ key, gathered into a set, so two
	 * configured features sharing one feature count once and their order is lost.
	 */
	static Set<String> featuresOf(String biome, GenerationStep.Decoration stage) throws Exception {
		List<Supplier<ConfiguredFeature<?, ?>>> features = forge.loadBiome(biome).getGeneration().getFeatures(stage);
		return features.stream().map(feature -> feature.get().f_65377_.getRegistryName().m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void biomesGetTheirFeaturesPerStageAndOnlySnowyOnesThePermafrost() throws Exception {
		// Plains must get exactly these seven names at this stage, no more and no fewer.
		assertEquals(Set.of("buttercup", "pink_buttercup", "pink_daisy", "white_wither_rose_bush", "honey_crip_poppy", "white_wither_rose", "pink_petal_poppy"),
				featuresOf("plains", GenerationStep.Decoration.VEGETAL_DECORATION));
		Set<String> plainsOres = featuresOf("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// The count of 11 is taken after the set has dropped any repeated names.
		assertEquals(11, plainsOres.size());
		assertFalse(plainsOres.contains("permafrost_block"));
		// Each of these four snowy biomes must list permafrost_block among its ores, which plains
		// must not.
		for (String snowy : List.of("snowy_tundra", "snowy_mountains", "snowy_taiga_hills", "snowy_taiga"))
			assertTrue(featuresOf(snowy, GenerationStep.Decoration.UNDERGROUND_ORES).contains("permafrost_block"));
		// The configured feature must be the very object that BuiltinRegistries.f_123861_ holds
		// under the key of MudBlockFeature.FEATURE.
		assertSame(MudBlockFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(MudBlockFeature.FEATURE.getRegistryName()));
	}
}
