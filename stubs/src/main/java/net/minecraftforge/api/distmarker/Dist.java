// Stand-in for Forge 37, not the real class: only what the braralix mod calls, plainly done.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
