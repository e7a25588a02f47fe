/*
 * On the client only, binds each golf entity type to its renderer constructor, which the game
 * calls with a context when renderers are built; those constructors look up the model layers that
 * GolfModModels registers.
 */
package net.solrenor.golf.init;

import net.solrenor.golf.client.renderer.GolfBallRenderer;
import net.solrenor.golf.client.renderer.GolfCartRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GolfModEntities.GOLF_BALL.get(), GolfBallRenderer::new);
		event.registerEntityRenderer(GolfModEntities.GOLF_CART.get(), GolfCartRenderer::new);
	}
}
