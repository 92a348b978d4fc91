/*
 * Defines a food item that appends one fixed tooltip line and overrides m_5922_. The override
 * hands back a new stack built from Blocks.f_50318_ once the super call has run.
 */
package net.braralix.item;

import java.util.List;

import net.braralix.init.BraralixModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CreeperCookieItem extends Item {
	public CreeperCookieItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3F).m_38767_()));
		setRegistryName("creeper_cookie");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Smeels Like Gunpower"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super.m_5922_ runs, so it does not depend on what the super call
		// does to itemstack.
		ItemStack retval = new ItemStack(Blocks.f_50318_);
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ is true after the super call, retval replaces itemstack as the returned
		// stack; otherwise itemstack is returned and retval is offered to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-creative players get the leftover item; if the inventory is full it is dropped
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			// An entity that is not a Player gets nothing extra; only the input stack comes back.
			return itemstack;
		}
	}
}
