/*
 * Creates the mod's sound events once in a static block and registers them with Forge when the
 * sound registry event fires. Each map key is the same braralix location the event was built with,
 * and registration names each event after its key.
 */
package net.braralix.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraralixModSounds {
	/**
	 * Public and mutable, so anything added to it before the event fires is registered too. It is
	 * a HashMap, so iteration order, and with it registration order, need not match the insertion
	 * order below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("braralix", "bone_spider_dies"), new SoundEvent(new ResourceLocation("braralix", "bone_spider_dies")));
		REGISTRY.put(new ResourceLocation("braralix", "bone_spider_screaches"), new SoundEvent(new ResourceLocation("braralix", "bone_spider_screaches")));
		REGISTRY.put(new ResourceLocation("braralix", "bone_spider_hurts"), new SoundEvent(new ResourceLocation("braralix", "bone_spider_hurts")));
		REGISTRY.put(new ResourceLocation("braralix", "footsteps"), new SoundEvent(new ResourceLocation("braralix", "footsteps")));
		REGISTRY.put(new ResourceLocation("braralix", "musicdisc1"), new SoundEvent(new ResourceLocation("braralix", "musicdisc1")));
		REGISTRY.put(new ResourceLocation("braralix", "yellowcows"), new SoundEvent(new ResourceLocation("braralix", "yellowcows")));
		REGISTRY.put(new ResourceLocation("braralix", "splashing"), new SoundEvent(new ResourceLocation("braralix", "splashing")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each entry is named with setRegistryName using its map key and then registered, one call
		// per entry. The key and the event's own location come from the same strings, so the
		// registry id matches the event's location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
