/*
 * Builds the mod's own creative tab and also adds some entries to vanilla tabs. The custom tab is
 * a deferred registry entry whose item list is a callback, filled from ObamiumModItems and
 * ObamiumModBlocks when the tab's contents are built. The class is subscribed to the mod event
 * bus, so buildTabContentsVanilla runs for every tab's content event.
 */
package net.mcreator.obamium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObamiumModTabs {
	/**
	 * Registers the tab under "obamium", using the creative tab registry key from Registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obamium");
	/**
	 * The title comes from the translation key "item_group.obamium.obamiuminv". The icon is a
	 * supplier, so the ingot is fetched only after items exist. The lambda runs when the tab's
	 * contents are built, and items show in the order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> OBAMIUMINV = REGISTRY.register("obamiuminv", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.obamium.obamiuminv")).m_257737_(() -> new ItemStack(ObamiumModItems.OBAMIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ObamiumModItems.OBAMASANDWICH.get());
				tabData.m_246326_(ObamiumModItems.CHEESE.get());
				tabData.m_246326_(ObamiumModItems.CHEESEOBAMASANDWICH.get());
				tabData.m_246326_(ObamiumModItems.GRILLEDCHEESEOBAMASANDWICH.get());
				tabData.m_246326_(ObamiumModItems.RAW_OBAMIUM.get());
				tabData.m_246326_(ObamiumModItems.OBAMIUM_INGOT.get());
				// Block entries add the result of m_5456_ on the block, not a RegistryObject from
				// ObamiumModItems. This relies on each block having the matching BlockItem
				// registered by block() there.
				tabData.m_246326_(ObamiumModBlocks.LAVENDER_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.LAVENDER_STONE.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.LAVENDER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.OBAMIUM_ORE.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.LAVENDERSTONESLAB.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.LAVENDER_STONE_STAIR.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.LAVSTOCOBSLAB.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.LAVENDER_COBBLESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.BLOCKOF_AMERICA.get().m_5456_());
				// NETHERITE_EGG is added in the same spot as in ObamiumModItems' field order, so
				// the tab follows the declaration order of the item list.
				tabData.m_246326_(ObamiumModItems.NETHERITE_EGG.get());
				tabData.m_246326_(ObamiumModBlocks.OBAMA_LOG.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.OBAMA_PLANKS.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.OBAMA_LEAVES.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.OBAMA_MOSS.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.OBAMA_SLAB.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.OBAMA_STAIR.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.OBAMAFENCE.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.LAVENDER_WALL.get().m_5456_());
				tabData.m_246326_(ObamiumModBlocks.BLOCKOF_OBAMIUM.get().m_5456_());
				tabData.m_246326_(ObamiumModItems.OBAMA_MEINE_RETTUNG.get());
				tabData.m_246326_(ObamiumModItems.OBAMAS_HOMEWORLD.get());
				tabData.m_246326_(ObamiumModItems.OBAMIUM_SWORD.get());
				tabData.m_246326_(ObamiumModItems.OBAMIUM_PICKAXE.get());
				tabData.m_246326_(ObamiumModItems.OBAMIUMAXE.get());
				tabData.m_246326_(ObamiumModItems.OBAMIUM_UPGRADE.get());
				tabData.m_246326_(ObamiumModItems.OBAMIUM_SHOVEL.get());
				tabData.m_246326_(ObamiumModItems.OBAMIUM_HOE.get());
				tabData.m_246326_(ObamiumModItems.GRILLED_CHEESE_OBAMA_SANDWICH_OBAMIUM_PLATING.get());
			}).m_257652_());

	/**
	 * The handler is static and the class carries the MOD bus annotation, so Forge calls it once
	 * per tab being built. It checks the key and adds only to two vanilla tabs. The spawn eggs and
	 * OBAMA_GRASS appear only through this method, because the custom tab's list leaves them out.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==. This works because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ObamiumModItems.OBAMA_SPAWN_EGG.get());
			tabData.m_246326_(ObamiumModItems.EVIL_OBAMA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// OBAMA_GRASS is added through m_5456_ like the other blocks. This relies on the
			// DoubleHighBlockItem made by doubleBlock().
			tabData.m_246326_(ObamiumModBlocks.OBAMA_GRASS.get().m_5456_());
		}
	}
}
