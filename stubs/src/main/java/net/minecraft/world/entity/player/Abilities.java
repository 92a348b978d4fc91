// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: builds without using up what it holds. */
	public boolean f_35937_;
}
