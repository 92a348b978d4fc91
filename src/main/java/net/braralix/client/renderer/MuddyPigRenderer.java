/*
 * Draws muddy pigs with vanilla PigModel geometry and one fixed texture.
 */
package net.braralix.client.renderer;

import net.braralix.entity.MuddyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		// The entity argument is unused, so every muddy pig shares this texture, which resolves
		// under the mod's braralix assets namespace.
		return new ResourceLocation("braralix:textures/muddy_pig.png");
	}
}
