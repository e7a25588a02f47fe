/*
 * Draws ReallyLongAmogusSusBlueEntity through MobRenderer. It uses a Modelbluelong baked from the
 * layer registered under Modelbluelong.LAYER_LOCATION and one fixed texture for every entity.
 */
package net.mcreator.chocolatesmememachine.client.renderer;

import net.mcreator.chocolatesmememachine.client.model.Modelbluelong;
import net.mcreator.chocolatesmememachine.entity.ReallyLongAmogusSusBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReallyLongAmogusSusBlueRenderer extends MobRenderer<ReallyLongAmogusSusBlueEntity, Modelbluelong<ReallyLongAmogusSusBlueEntity>> {
	public ReallyLongAmogusSusBlueRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION must already be registered, which
		// ChocolatesMemeMachineModModels does. The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbluelong<ReallyLongAmogusSusBlueEntity>(context.m_174023_(Modelbluelong.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this one texture path in the mod's
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ReallyLongAmogusSusBlueEntity entity) {
		return new ResourceLocation("chocolates_meme_machine:textures/entities/bluelong.png");
	}
}
