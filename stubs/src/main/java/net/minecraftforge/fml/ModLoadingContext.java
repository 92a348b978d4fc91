// Stand-in for Forge 37, not the real class: only what the braralix mod calls, plainly done.
package net.minecraftforge.fml;

/** Knows which mod is being loaded, so that a bare registry name takes that mod's namespace. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
