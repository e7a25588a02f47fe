/*
 * Client-only subscriber that binds each mob type from ObamiumModEntities to its renderer
 * constructor when the renderer registration event fires, which needs both types to be registered
 * by then.
 */
package net.mcreator.obamium.init;

import net.mcreator.obamium.client.renderer.EvilObamaRenderer;
import net.mcreator.obamium.client.renderer.ObamaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObamiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ObamiumModEntities.OBAMA.get(), ObamaRenderer::new);
		event.registerEntityRenderer(ObamiumModEntities.EVIL_OBAMA.get(), EvilObamaRenderer::new);
	}
}
