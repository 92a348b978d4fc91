/*
 * Exercises the mod's item classes through their Minecraft entry points. One static level backs
 * every test, ForgeExample.load runs before them, and two helpers read an item's final tooltip
 * line or count an item across a player's inventory. The tests cover tooltips and use duration,
 * eating the creeper cookie with room, with a full inventory and with m_150110_().f_35937_ set,
 * tool and armour values, the true monkey motivator's container item, and the sounds bound to
 * discs.
 */
package net.braralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeExample;
import java.util.ArrayList;
import java.util.List;
import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items with classes of their own, used as the game uses them. */
class ItemsTest {
	/**
	 * Built once and shared by every test, so the players created below all live on this same
	 * level.
	 */
	static Level level = new ServerLevel(Level.f_46428_);

	/**
	 * JUnit runs this once, before the first test in the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	/**
	 * Fills a fresh list through the item's m_7373_ and keeps only its final entry. An item that
	 * adds no lines leaves the list empty, and get(-1) then throws IndexOutOfBoundsException.
	 */
	static String lastTooltipLine(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.Default.NORMAL);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void tooltipsFoilAndUseDuration() {
		assertEquals("Notes: 1.15.4 monkey", lastTooltipLine(BraralixModItems.BANANA));
		assertEquals("TEXTURE IS A PLACEHOLDER", lastTooltipLine(BraralixModItems.RAW_COBALT));
		assertEquals("OOOOO shiney", lastTooltipLine(BraralixModItems.PINKDIAMOND));
		assertEquals("Is that kfc?", lastTooltipLine(BraralixModItems.COOKED_CHICKEN_WING));
		assertEquals("Smeels Like Gunpower", lastTooltipLine(BraralixModItems.CREEPER_COOKIE));
		assertTrue(BraralixModItems.PINKDIAMOND.m_5812_(new ItemStack(BraralixModItems.PINKDIAMOND)));
		assertFalse(BraralixModItems.BANANA.m_5812_(new ItemStack(BraralixModItems.BANANA)));
		assertEquals(33, BraralixModItems.COOKED_CHICKEN_WING.m_8105_(new ItemStack(BraralixModItems.COOKED_CHICKEN_WING)));
	}

	/**
	 * Sums the counts of every stack in f_35974_ whose item is exactly this one, so a leftover
	 * split across stacks is counted unit by unit.
	 */
	static int countOf(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void eatingTheCreeperCookieLeavesItsLeftover() {
		// Trace: with two cookies, the first call returns the same stack shrunk to 1 and puts one
		// leftover in the inventory. The second call returns the leftover itself instead of adding
		// another, so the inventory still holds 1.
		Item leftover = Blocks.f_50318_.m_5456_();
		Player survivor = new Player(level);
		ItemStack cookies = new ItemStack(BraralixModItems.CREEPER_COOKIE, 2);
		assertSame(cookies, BraralixModItems.CREEPER_COOKIE.m_5922_(cookies, level, survivor));
		assertEquals(1, cookies.m_41613_());
		assertEquals(1, countOf(survivor, leftover));

		ItemStack last = BraralixModItems.CREEPER_COOKIE.m_5922_(cookies, level, survivor);
		assertSame(leftover, last.m_41720_());
		assertEquals(1, countOf(survivor, leftover));

		// All 36 slots get 64 of Items.f_42751_, leaving no room, so the one leftover from the
		// first cookie must go to dropped.
		Player full = new Player(level);
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42751_, 64));
		BraralixModItems.CREEPER_COOKIE.m_5922_(new ItemStack(BraralixModItems.CREEPER_COOKIE, 2), level, full);
		assertEquals(1, full.dropped.size());
		assertSame(leftover, full.dropped.get(0).m_41720_());

		// With m_150110_().f_35937_ set, the stack comes back unchanged at count 1, and no
		// leftover appears in the inventory or in dropped.
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(BraralixModItems.CREEPER_COOKIE, 1);
		assertSame(kept, BraralixModItems.CREEPER_COOKIE.m_5922_(kept, level, creative));
		assertEquals(1, kept.m_41613_());
		assertEquals(0, countOf(creative, leftover));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void toolsTakeTheirDurabilityFromTheirTiers() {
		assertEquals(250, BraralixModItems.COBALT_AXE.m_41462_());
		assertEquals(100, BraralixModItems.COBALT_SWORD.m_41462_());
		assertEquals(250, BraralixModItems.COBALT_PICKAXE.m_41462_());
		assertEquals(250, BraralixModItems.COBALT_SHOVEL.m_41462_());
		assertEquals(250, BraralixModItems.COBALT_HOE.m_41462_());
		assertEquals(10000, BraralixModItems.PINKDIAMOND_PICKAXE.m_41462_());
		assertEquals(20000, BraralixModItems.THE_TRUE_MONKEY_MOTIVATOR.m_41462_());
		assertEquals(new ResourceLocation("braralix", "the_monkey_motivator"), BraralixModItems.THE_MONKEY_MOTIVATOR.getRegistryName());
	}

	@Test
	void theTrueMonkeyMotivatorWearsOutOneCraftAtATime() {
		Item motivator = BraralixModItems.THE_TRUE_MONKEY_MOTIVATOR;
		ItemStack used = new ItemStack(motivator);
		used.m_41721_(5);
		assertTrue(motivator.hasContainerItem(used));
		ItemStack after = motivator.getContainerItem(used);
		assertSame(motivator, after.m_41720_());
		assertEquals(6, after.m_41773_());
		used.m_41721_(19998);
		assertEquals(19999, motivator.getContainerItem(used).m_41773_());
		used.m_41721_(19999);
		assertSame(ItemStack.f_41583_, motivator.getContainerItem(used));
		assertFalse(motivator.isRepairable(used));
	}

	@Test
	void armourTakesDurabilityDefenceSoundAndTexturesFromItsMaterial() {
		Item[] pink = { BraralixModItems.PINKDIAMONDA_BOOTS, BraralixModItems.PINKDIAMONDA_LEGGINGS, BraralixModItems.PINKDIAMONDA_CHESTPLATE, BraralixModItems.PINKDIAMONDA_HELMET };
		Item[] cobalt = { BraralixModItems.COBALTO_BOOTS, BraralixModItems.COBALTO_LEGGINGS, BraralixModItems.COBALTO_CHESTPLATE, BraralixModItems.COBALTO_HELMET };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		int[] durability = { 416, 480, 512, 352 };
		int[] defence = { 8, 8, 10, 5 };
		for (int i = 0; i < 4; i++) {
			for (Item[] set : new Item[][] { pink, cobalt }) {
				ArmorItem piece = (ArmorItem) set[i];
				assertSame(slots[i], piece.m_40402_());
				assertEquals(durability[i], piece.m_41462_());
				assertEquals(defence[i], piece.m_40404_());
				assertEquals(new ResourceLocation("item.armor.equip_netherite"), piece.m_40401_().m_7344_().getRegistryName());
			}
			// Only the leggings expect layer 2. The null entity and null type work because the
			// texture methods ignore them.
			String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("braralix:textures/models/armor/pink_diamond__layer_" + layer + ".png", pink[i].getArmorTexture(new ItemStack(pink[i]), null, slots[i], null));
			assertEquals("braralix:textures/models/armor/cobalto__layer_" + layer + ".png", cobalt[i].getArmorTexture(new ItemStack(cobalt[i]), null, slots[i], null));
		}
		assertEquals("cobalto", ((ArmorItem) BraralixModItems.COBALTO_HELMET).m_40401_().m_6082_());
		// The ingredient check must accept the cobalt ingot and reject the pink diamond.
		assertTrue(((ArmorItem) BraralixModItems.COBALTO_HELMET).m_40401_().m_6230_().test(new ItemStack(BraralixModItems.COBALT_INGOT)));
		assertFalse(((ArmorItem) BraralixModItems.COBALTO_HELMET).m_40401_().m_6230_().test(new ItemStack(BraralixModItems.PINKDIAMOND)));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		assertSame(BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix", "splashing")), ((RecordItem) BraralixModItems.FLUTTER).getSound());
		assertSame(BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix", "musicdisc1")), ((RecordItem) BraralixModItems.SET_IN_STONE).getSound());
		assertSame(BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix", "yellowcows")), ((RecordItem) BraralixModItems.YELLOW_COW).getSound());
		assertEquals(new ResourceLocation("braralix", "yellowcows"), ((RecordItem) BraralixModItems.YELLOW_COW).getSound().getRegistryName());
	}
}
