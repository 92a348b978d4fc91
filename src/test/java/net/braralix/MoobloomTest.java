/*
 * Builds mooblooms in a ServerLevel and checks what follows when one dies or gets m_8038_. Killed
 * with a player's damage source, it puts one BUTTERCUP and then one other item in that player's
 * first two slots. Killed with no player, it only dies, and m_8038_ discards it only when its own
 * level is a server one.
 */
package net.braralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeExample;
import net.braralix.entity.MoobloomEntity;
import net.braralix.init.BraralixModEntities;
import net.braralix.init.BraralixModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the moobloom's two procedures do once the moobloom calls them. */
class MoobloomTest {
	static ServerLevel server = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void killedByAPlayerItGivesAButtercupAndTheOtherItem() {
		Player player = new Player(server);
		BraralixModEntities.MOOBLOOM.m_20615_(server).m_6667_(DamageSource.m_19344_(player));
		// Slots 0 and 1 of f_35974_ are read, so the drops must arrive in this order, BUTTERCUP
		// first.
		ItemStack first = player.m_150109_().f_35974_.get(0);
		ItemStack second = player.m_150109_().f_35974_.get(1);
		assertSame(BraralixModItems.BUTTERCUP, first.m_41720_());
		assertEquals(1, first.m_41613_());
		assertSame(Items.f_42454_, second.m_41720_());
		assertEquals(1, second.m_41613_());
	}

	@Test
	void killedByNoOneItGivesNothing() {
		MoobloomEntity moobloom = BraralixModEntities.MOOBLOOM.m_20615_(server);
		// With f_19318_ there is no player to receive items, and only m_21224_ is checked
		// afterwards.
		moobloom.m_6667_(DamageSource.f_19318_);
		assertTrue(moobloom.m_21224_());
	}

	@Test
	void struckByLightningItIsDiscardedOnTheServerOnly() {
		MoobloomEntity onServer = BraralixModEntities.MOOBLOOM.m_20615_(server);
		onServer.m_8038_(server, null);
		assertTrue(onServer.m_146910_());
		// The client copy lives in a Level made with true, yet it gets the same server argument,
		// so the outcome follows the entity's own level, not the argument.
		MoobloomEntity onClient = BraralixModEntities.MOOBLOOM.m_20615_(new Level(true, Level.f_46428_));
		onClient.m_8038_(server, null);
		assertFalse(onClient.m_146910_());
	}
}
