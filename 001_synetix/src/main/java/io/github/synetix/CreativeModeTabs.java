/*
 * Declares a single creative tab registered under the mod id itself, whose contents list is filled
 * from every entry in ModItems.ITEMS. The tab register must be attached to the mod event bus in
 * the mod constructor, or the tab never exists.
 */
package io.github.synetix;

import io.github.synetix.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, BurnMyBread.MOD_ID);

    /**
     * The builder sits in a supplier, so ModItems.BURNT_BREAD.get() runs only after items are
     * registered.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = CREATIVE_MODE_TABS.register(BurnMyBread.MOD_ID, ()-> CreativeModeTab.builder()
            .m_257737_(()-> new ItemStack(ModItems.BURNT_BREAD.get()))
            .m_257941_(Component.m_237115_("creativetabs.burn_my_bread"))
            .m_257501_((params, out)->{
                // Looping over the register means any item added to ModItems shows up here without
                // editing this class.
                for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()){
                    out.m_246342_(new ItemStack(item.get()));
                }
            })
            .m_257652_());
}
