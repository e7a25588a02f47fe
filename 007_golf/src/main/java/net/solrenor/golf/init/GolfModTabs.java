/*
 * Creates a creative tab register for golf, but no tab is added to it here. As each vanilla tab's
 * contents are built, it appends mod entries to three tabs picked by key. Blocks go in through
 * their item form, clubs go to a second tab, and the ball and cart items to a third. Each get()
 * reads a registered object, so this only works after block and item registration.
 */
package net.solrenor.golf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolfModTabs {
	/**
	 * Nothing is registered into this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golf");

  	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
    	// Reference comparison works because resource keys are interned, so equal keys are the
    	// same object.
    	if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, and entries appear in the tab in the order
			// of these calls.
			tabData.m_246326_(GolfModBlocks.GOLF_CUP.get().m_5456_());
			tabData.m_246326_(GolfModBlocks.SMOOTH_DIORITE.get().m_5456_());
			tabData.m_246326_(GolfModBlocks.SMOOTH_DIORITE_SLAB.get().m_5456_());
			tabData.m_246326_(GolfModBlocks.SMOOTH_DIORITE_STAIRS.get().m_5456_());
    	}

    	if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All six clubs go to this tab, in material order from wooden to netherite.
			tabData.m_246326_(GolfModItems.WOODEN_CLUB.get());
			tabData.m_246326_(GolfModItems.STONE_CLUB.get());
			tabData.m_246326_(GolfModItems.IRON_CLUB.get());
			tabData.m_246326_(GolfModItems.GOLDEN_CLUB.get());
			tabData.m_246326_(GolfModItems.DIAMOND_CLUB.get());
			tabData.m_246326_(GolfModItems.NETHERITE_CLUB.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The ball and cart items share this tab; no other mod items are added here.
			tabData.m_246326_(GolfModItems.GOLF_BALL_ITEM.get());
			tabData.m_246326_(GolfModItems.GOLF_CART_ITEM.get());
		}
	}
}
