/*
 * Gives one buttercup block item and then one Items.f_42454_ item to the entity passed in, but
 * only if that entity is a player. A null entity or any non-player receives nothing.
 */
package net.braralix.procedures;

import net.braralix.init.BraralixModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoobloomEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each gift runs under its own instanceof check, so a player receives the buttercup before
		// the second item. ItemHandlerHelper.giveItemToPlayer handles inserting each stack into
		// the player's inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BraralixModBlocks.BUTTERCUP);
			// The count is set to 1 explicitly, so each call hands over exactly one item.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42454_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
