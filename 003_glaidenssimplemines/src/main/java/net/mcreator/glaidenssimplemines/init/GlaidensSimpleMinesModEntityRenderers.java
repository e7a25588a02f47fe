/*
 * On the client, when renderers are registered on the mod bus, ties the MINEPETALTHROWED entity
 * type to the vanilla ThrownItemRenderer, so the thrown petal is drawn as its item sprite and
 * needs no model class of its own.
 */
package net.mcreator.glaidenssimplemines.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlaidensSimpleMinesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlaidensSimpleMinesModEntities.MINEPETALTHROWED.get(), ThrownItemRenderer::new);
	}
}
