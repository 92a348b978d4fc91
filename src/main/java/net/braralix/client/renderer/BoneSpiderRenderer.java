/*
 * Draws bone spiders with vanilla SpiderModel geometry and one fixed texture for every instance.
 */
package net.braralix.client.renderer;

import net.braralix.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the part context.m_174023_ returns for ModelLayers.f_171245_; 0.8f
		// is the shadow radius handed to MobRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		return new ResourceLocation("braralix:textures/bonespider.png");
	}
}
