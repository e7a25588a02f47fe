/*
 * On the client, maps each model's LAYER_LOCATION to its createBodyLayer method; the event calls
 * those references later, so the definitions exist when renderers look layers up.
 */
package net.solrenor.golf.init;

import net.solrenor.golf.client.model.Modelgolfball;
import net.solrenor.golf.client.model.Modelminecart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolfball.LAYER_LOCATION, Modelgolfball::createBodyLayer);
		event.registerLayerDefinition(Modelminecart.LAYER_LOCATION, Modelminecart::createBodyLayer);
	}
}
