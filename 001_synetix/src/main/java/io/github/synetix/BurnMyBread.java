/*
 * Entry point of the mod: Forge builds this @Mod class, and its constructor attaches the item and
 * creative-tab deferred registers to the mod event bus so their entries are created during
 * registration, then subscribes commonSetup to the common setup event.
 */
package io.github.synetix;

import com.mojang.logging.LogUtils;

import io.github.synetix.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(BurnMyBread.MOD_ID)
public class BurnMyBread {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "burn_my_bread";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public BurnMyBread() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Registers only hold suppliers until this attach, so calling get() on an entry before
        // registration runs would fail.
        ModItems.ITEMS.register(modEventBus);
        CreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        LOGGER.debug("Burning Bread...");

        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

}
