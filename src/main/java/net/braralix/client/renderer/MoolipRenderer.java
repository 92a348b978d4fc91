/*
 * Draws moolips with vanilla CowModel geometry and one texture for every instance.
 */
package net.braralix.client.renderer;

import net.braralix.entity.MoolipEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoolipRenderer extends MobRenderer<MoolipEntity, CowModel<MoolipEntity>> {
	public MoolipRenderer(EntityRendererProvider.Context context) {
		// The part comes from context.m_174023_ for ModelLayers.f_171284_, shared with the other
		// cow renderers; 0.7f is the shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MoolipEntity entity) {
		return new ResourceLocation("braralix:textures/moolip.png");
	}
}
