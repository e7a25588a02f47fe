/*
 * Registers a single creative-mode tab under the chocolates_meme_machine namespace and fills it
 * with entries from the mod's block and item registries. Every entry is fetched through .get()
 * inside suppliers, so the lookups run only when the tab is built or shown, after those blocks and
 * items have been registered.
 */
package net.mcreator.chocolatesmememachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesMemeMachineModTabs {

    /**
     * Deferred register keyed to the creative-tab registry; its entries take effect only once the
     * register is attached to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "chocolates_meme_machine");

    /**
     * The title is a translatable key, so the visible name comes from the language files, and the
     * icon supplier defers the CHOCOLATE lookup until an icon is needed.
     */
    public static final RegistryObject<CreativeModeTab> CHOCOLATES_MEME_MACHINE =
            REGISTRY.register("chocolates_meme_machine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolates_meme_machine.chocolates_meme_machine")).m_257737_(() -> new ItemStack(ChocolatesMemeMachineModBlocks.CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
                // Entries appear in the tab in this call order; blocks are added through their
                // item form, while registered items are passed as they are.
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.CHOCOLATE.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModItems.LIQUIDIZED_CHOCOLATE_BUCKET.get());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.MGIC_CHOCOLATE_BLOCK.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModItems.CHOCOLATE_WORLD.get());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.TOP_HAT_BLOCK.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.PARTY_HAT_BLOCK.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.AMONGLEG.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.A_REALLY_LONG_BLUE_CREWMATE_SUS_AMOGUS_BLOCK.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.BIG_BLOCK.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.REFRIDGERATOR.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModItems.BANANA.get());
                tabData.m_246326_(ChocolatesMemeMachineModItems.SUSSY_BAKA_SPAWN_EGG.get());
                tabData.m_246326_(ChocolatesMemeMachineModItems.REALLY_LONG_AMOGUS_SUS_BLUE_SPAWN_EGG.get());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.DUCK.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.LE_BRON_JAMES.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.POTATO.get().m_5456_());
                tabData.m_246326_(ChocolatesMemeMachineModBlocks.CURSED_TNT.get().m_5456_());
            }).withSearchBar().m_257652_());
}
