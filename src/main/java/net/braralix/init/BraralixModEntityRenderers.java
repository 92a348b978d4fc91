/*
 * Binds a renderer factory to each entity type declared in BraralixModEntities, on the client side
 * only. The constructor references are handed to the event, which calls them later to build the
 * renderers. Each line pairs a type field with the renderer class of matching name.
 */
package net.braralix.init;

import net.braralix.client.renderer.BoneSpiderRenderer;
import net.braralix.client.renderer.DairyCowRenderer;
import net.braralix.client.renderer.MoltedPigRenderer;
import net.braralix.client.renderer.MoobloomRenderer;
import net.braralix.client.renderer.MoolipRenderer;
import net.braralix.client.renderer.MountainillusionistRenderer;
import net.braralix.client.renderer.MuddyPigRenderer;
import net.braralix.client.renderer.PinkMoobloomRenderer;
import net.braralix.client.renderer.PlintoCowRenderer;
import net.braralix.client.renderer.SunsetCowRenderer;
import net.braralix.client.renderer.TeacupPigRenderer;
import net.braralix.client.renderer.UmbraCowRenderer;
import net.braralix.client.renderer.WoolCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, so the renderer classes
 * imported here are only referenced on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraralixModEntityRenderers {
	/**
	 * Needs one line per entity type in BraralixModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory, not called here. The thirteen lines
		// follow the same order as the fields in BraralixModEntities.
		event.registerEntityRenderer(BraralixModEntities.BONESPIDER, BoneSpiderRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.MOOBLOOM, MoobloomRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.MUDDY_PIG, MuddyPigRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.MOLTED_PIG, MoltedPigRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.PLINTO_COW, PlintoCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.SUNSET_COW, SunsetCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.WOOL_COW, WoolCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.UMBRA_COW, UmbraCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.DAIRY_COW, DairyCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.PINK_MOOBLOOM, PinkMoobloomRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.MOOLIP, MoolipRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.TEACUP_PIG, TeacupPigRenderer::new);
		// This is the last of the thirteen types. A type added to BraralixModEntities without a
		// line here gets no renderer from this method.
		event.registerEntityRenderer(BraralixModEntities.MOUNTAINILLUSIONIST, MountainillusionistRenderer::new);
	}
}
