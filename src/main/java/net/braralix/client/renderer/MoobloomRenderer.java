/*
 * Draws mooblooms with vanilla CowModel geometry and one fixed texture.
 */
package net.braralix.client.renderer;

import net.braralix.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The entity argument is never read, so every moobloom gets this texture; the braralix
		// namespace resolves it under the mod's own assets.
		return new ResourceLocation("braralix:textures/moobloom.png");
	}
}
