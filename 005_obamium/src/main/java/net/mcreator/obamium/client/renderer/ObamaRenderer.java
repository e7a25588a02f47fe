/*
 * Draws the ambient mob with a VillagerModel baked from a vanilla layer, using a 0.5 shadow radius
 * and one fixed texture, and adjusts the pose stack before the model is drawn.
 */
package net.mcreator.obamium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obamium.entity.ObamaEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObamaRenderer extends MobRenderer<ObamaEntity, VillagerModel<ObamaEntity>> {
	public ObamaRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The same factor of 0.9375 (15/16) goes to all three pose stack arguments for every instance,
	 * whatever the entity and f.
	 */
	@Override
	protected void m_7546_(ObamaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ObamaEntity entity) {
		return new ResourceLocation("obamium:textures/entities/pixil-frame-020.png");
	}
}
