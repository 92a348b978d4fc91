// Stand-in for Forge 37, not the real class: only what the braralix mod calls, plainly done.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
