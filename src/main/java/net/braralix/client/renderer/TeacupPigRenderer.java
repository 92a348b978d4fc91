/*
 * Draws teacup pigs with vanilla PigModel geometry and one fixed texture.
 */
package net.braralix.client.renderer;

import net.braralix.entity.TeacupPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeacupPigRenderer extends MobRenderer<TeacupPigEntity, PigModel<TeacupPigEntity>> {
	public TeacupPigRenderer(EntityRendererProvider.Context context) {
		// Same ModelLayers.f_171205_ part as the other pig renderers, so only the texture tells it
		// apart; 0.7f is the shadow radius.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TeacupPigEntity entity) {
		return new ResourceLocation("braralix:textures/teacup_pig.png");
	}
}
