// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
