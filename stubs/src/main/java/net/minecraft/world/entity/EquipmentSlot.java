// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The armour slot's index, 0 for the feet up to 3 for the head. */
	public int m_20749_() {
		return index;
	}
}
