/*
 * Defines a creative tab "bog" and places mod items into tabs. The tab has a translated title, a
 * PALER stack as its icon and a search bar, and it lists MUZYKA, the VSHCH block's item and JOI. A
 * handler on the mod bus adds IP and PALER to one built-in tab and KIRKA_BOGA to another.
 */
package net.mcreator.tiukan.init;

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
public class TiukanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tiukan");
	/**
	 * The icon and the contents are given as lambdas. The items they fetch are therefore looked up
	 * only when the tab is drawn or filled, after item registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> BOG = REGISTRY.register("bog", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tiukan.bog")).m_257737_(() -> new ItemStack(TiukanModItems.PALER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TiukanModItems.MUZYKA.get());
		tabData.m_246326_(TiukanModBlocks.VSHCH.get().m_5456_());
		tabData.m_246326_(TiukanModItems.JOI.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TiukanModItems.IP.get());
			tabData.m_246326_(TiukanModItems.PALER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TiukanModItems.KIRKA_BOGA.get());
		}
	}
}
