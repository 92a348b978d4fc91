// Stand-in for Forge 37, not the real class: only what the braralix mod calls, plainly done.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The spawn packet a client gets for a modded entity; it carries nothing here. */
	public static class SpawnEntity {
	}
}
