/*
 * Draws golf ball entities with the Modelgolfball model obtained from its layer location and a
 * single texture; the parent gets 0.1f as shadow radius, far smaller than the cart's 0.5f.
 */
package net.solrenor.golf.client.renderer;

import net.solrenor.golf.client.model.Modelgolfball;
import net.solrenor.golf.entity.GolfBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfBallRenderer extends MobRenderer<GolfBallEntity, Modelgolfball<GolfBallEntity>> {
    public GolfBallRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgolfball<GolfBallEntity>(context.m_174023_(Modelgolfball.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(GolfBallEntity entity) {
        // Every ball uses this texture regardless of entity state.
        return new ResourceLocation("golf:textures/entities/golfball.png");
    }
}
