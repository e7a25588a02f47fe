/*
 * Registers the source and flowing forms of the liquidized chocolate fluid as two separate Fluid
 * entries. On the client, it gives both the same render layer during client setup. The two forms
 * are distinct objects, so each needs its own setRenderLayer call.
 */
package net.mcreator.chocolatesmememachine.init;

import net.mcreator.chocolatesmememachine.fluid.LiquidizedChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesMemeMachineModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chocolates_meme_machine");
	/**
	 * The source form takes the plain liquidized_chocolate path and the flowing form a flowing_
	 * prefixed one. Both fields are typed FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDIZED_CHOCOLATE = REGISTRY.register("liquidized_chocolate", LiquidizedChocolateFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDIZED_CHOCOLATE = REGISTRY.register("flowing_liquidized_chocolate", LiquidizedChocolateFluid.Flowing::new);

	/**
	 * This handler is nested and limited to Dist.CLIENT, so the client-only render classes it uses
	 * are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the RenderType from m_110466_. Leaving out either line leaves that
			// form without this layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDIZED_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDIZED_CHOCOLATE.get(), RenderType.m_110466_());
		}
	}
}
