/*
 * On the client only, registers the layer definitions for the two entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.chocolatesmememachine.init;

import net.mcreator.chocolatesmememachine.client.model.Modelbluelong;
import net.mcreator.chocolatesmememachine.client.model.Modelsussybaka;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatesMemeMachineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both renderers look up these same LAYER_LOCATION keys when they bake their models, so
		// each key must be registered here before those renderers are built.
		event.registerLayerDefinition(Modelsussybaka.LAYER_LOCATION, Modelsussybaka::createBodyLayer);
		event.registerLayerDefinition(Modelbluelong.LAYER_LOCATION, Modelbluelong::createBodyLayer);
	}
}
