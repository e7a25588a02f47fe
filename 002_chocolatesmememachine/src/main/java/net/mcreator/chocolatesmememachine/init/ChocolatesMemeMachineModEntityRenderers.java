/*
 * On the client only, binds each of the two entity types to its renderer constructor when Forge's
 * renderer registration event fires. Forge later builds the renderers with the context it
 * supplies.
 */
package net.mcreator.chocolatesmememachine.init;

import net.mcreator.chocolatesmememachine.client.renderer.ReallyLongAmogusSusBlueRenderer;
import net.mcreator.chocolatesmememachine.client.renderer.SussyBakaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatesMemeMachineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits EntityRendererProvider by taking the context. The entity
		// types must already be registered, since get is called on them here.
		event.registerEntityRenderer(ChocolatesMemeMachineModEntities.SUSSY_BAKA.get(), SussyBakaRenderer::new);
		event.registerEntityRenderer(ChocolatesMemeMachineModEntities.REALLY_LONG_AMOGUS_SUS_BLUE.get(), ReallyLongAmogusSusBlueRenderer::new);
	}
}
