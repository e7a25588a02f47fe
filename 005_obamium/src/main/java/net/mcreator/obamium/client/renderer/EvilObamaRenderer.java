/*
 * Draws the hostile mob with a CreeperModel baked from a vanilla model layer, using a shadow
 * radius of 0.5.
 */
package net.mcreator.obamium.client.renderer;

import net.mcreator.obamium.entity.EvilObamaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilObamaRenderer extends MobRenderer<EvilObamaEntity, CreeperModel<EvilObamaEntity>> {
	public EvilObamaRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture path, which resolves under the obamium namespace
	 * whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EvilObamaEntity entity) {
		return new ResourceLocation("obamium:textures/entities/texture.png");
	}
}
