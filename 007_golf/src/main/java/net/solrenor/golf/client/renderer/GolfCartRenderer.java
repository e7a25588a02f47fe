/*
 * Draws golf cart entities with the Modelminecart model obtained from LAYER_LOCATION and a single
 * texture; the parent gets 0.5f as shadow radius, five times the ball's.
 */
package net.solrenor.golf.client.renderer;

import net.solrenor.golf.client.model.Modelminecart;
import net.solrenor.golf.entity.GolfCartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfCartRenderer extends MobRenderer<GolfCartEntity, Modelminecart<GolfCartEntity>> {
    public GolfCartRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelminecart<GolfCartEntity>(context.m_174023_(Modelminecart.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GolfCartEntity entity) {
        // Every cart uses this texture regardless of entity state.
        return new ResourceLocation("golf:textures/entities/golfcart.png");
    }
}
