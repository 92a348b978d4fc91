/*
 * Draws umbra cows with vanilla CowModel geometry and one fixed texture.
 */
package net.braralix.client.renderer;

import net.braralix.entity.UmbraCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbraCowRenderer extends MobRenderer<UmbraCowEntity, CowModel<UmbraCowEntity>> {
	public UmbraCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(UmbraCowEntity entity) {
		// The entity argument is never read, so every umbra cow gets this same texture from the
		// braralix assets namespace.
		return new ResourceLocation("braralix:textures/umbra_cow.png");
	}
}
