/*
 * Draws the mountain illusionist with vanilla HumanoidModel geometry and one fixed texture.
 */
package net.braralix.client.renderer;

import net.braralix.entity.MountainillusionistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountainillusionistRenderer extends MobRenderer<MountainillusionistEntity, HumanoidModel<MountainillusionistEntity>> {
	public MountainillusionistRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is built from the ModelLayers.f_171162_ part, unlike the four-legged
		// renderers here; 0.5f is the shadow radius, smaller than the 0.7f and 0.8f used for the
		// animals.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountainillusionistEntity entity) {
		return new ResourceLocation("braralix:textures/mountainillusionist.png");
	}
}
