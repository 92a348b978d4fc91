/*
 * Calls m_146870_ on the entity when its level's m_5776_ check is false. Then, if the entity is a
 * player, it hands that player one buttercup block item. A null entity returns at once.
 */
package net.braralix.procedures;

import net.braralix.init.BraralixModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoobloomItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal happens before the give, and the give still reads only the entity reference that
		// was passed in.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BraralixModBlocks.BUTTERCUP);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
