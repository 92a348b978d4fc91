/*
 * Draws sunset cows with vanilla CowModel geometry and one texture shared by all of them.
 */
package net.braralix.client.renderer;

import net.braralix.entity.SunsetCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunsetCowRenderer extends MobRenderer<SunsetCowEntity, CowModel<SunsetCowEntity>> {
	public SunsetCowRenderer(EntityRendererProvider.Context context) {
		// The geometry is the ModelLayers.f_171284_ part used by the other cow renderers; 0.7f is
		// the shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SunsetCowEntity entity) {
		return new ResourceLocation("braralix:textures/sunset_cow.png");
	}
}
