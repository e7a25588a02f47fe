/*
 * Draws SussyBakaEntity with a Modelsussybaka baked from its registered layer and one texture
 * shared by every instance.
 */
package net.mcreator.chocolatesmememachine.client.renderer;

import net.mcreator.chocolatesmememachine.client.model.Modelsussybaka;
import net.mcreator.chocolatesmememachine.entity.SussyBakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussyBakaRenderer extends MobRenderer<SussyBakaEntity, Modelsussybaka<SussyBakaEntity>> {
	public SussyBakaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius. The model layer comes from
		// ChocolatesMemeMachineModModels' registration.
		super(context, new Modelsussybaka<SussyBakaEntity>(context.m_174023_(Modelsussybaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(SussyBakaEntity entity) {
		return new ResourceLocation("chocolates_meme_machine:textures/entities/sussybaka.png");
	}
}
