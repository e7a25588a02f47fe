/*
 * Registers the mod's five blocks in the "glaidens_simple_mines" namespace, each built lazily by a
 * supplier when the block registry fires. Other classes read these RegistryObject fields: the item
 * registry wraps each one in a BlockItem, and the creative tab uses them for its icon and entries.
 * Calling get() on a field before the block registry has run fails, so lookups belong in later
 * code or inside suppliers. A nested client-only subscriber hands the color-registration events to
 * two of the block classes.
 */
package net.mcreator.glaidenssimplemines.init;

import net.mcreator.glaidenssimplemines.block.MineantipehotaBlock;
import net.mcreator.glaidenssimplemines.block.MineantipehotaactiveBlock;
import net.mcreator.glaidenssimplemines.block.MineantipehotasandactivatedBlock;
import net.mcreator.glaidenssimplemines.block.MineantipohatasandBlock;
import net.mcreator.glaidenssimplemines.block.MinepetalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaidensSimpleMinesModBlocks {
	/**
	 * The namespace string is repeated in the item, sound and tab registries so that all the mod's
	 * ids share one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glaidens_simple_mines");
	public static final RegistryObject<Block> MINEANTIPEHOTA = REGISTRY.register("mineantipehota", () -> new MineantipehotaBlock());
	public static final RegistryObject<Block> MINEANTIPEHOTAACTIVE = REGISTRY.register("mineantipehotaactive", () -> new MineantipehotaactiveBlock());
	public static final RegistryObject<Block> MINEPETALBLOCK = REGISTRY.register("minepetalblock", () -> new MinepetalblockBlock());
	public static final RegistryObject<Block> MINEANTIPOHATASAND = REGISTRY.register("mineantipohatasand", () -> new MineantipohatasandBlock());
	public static final RegistryObject<Block> MINEANTIPEHOTASANDACTIVATED = REGISTRY.register("mineantipehotasandactivated", () -> new MineantipehotasandactivatedBlock());

	/**
	 * Dist.CLIENT makes the subscriber register only on the client, so the color hooks of
	 * MineantipehotaBlock and MineantipehotaactiveBlock never run on a dedicated server; the other
	 * three blocks get no color handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MineantipehotaBlock.blockColorLoad(event);
			MineantipehotaactiveBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MineantipehotaBlock.itemColorLoad(event);
			MineantipehotaactiveBlock.itemColorLoad(event);
		}
	}
}
