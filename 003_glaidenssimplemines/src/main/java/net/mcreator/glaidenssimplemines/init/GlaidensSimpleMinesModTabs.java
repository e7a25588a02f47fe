/*
 * Registers one creative tab in the mod namespace. Its title comes from a translation key, its
 * icon is a stack of the MINEANTIPEHOTA block, and a callback fills its contents.
 */
package net.mcreator.glaidenssimplemines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlaidensSimpleMinesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glaidens_simple_mines");
	public static final RegistryObject<CreativeModeTab> SIMPLE_MINES = REGISTRY.register("simple_mines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glaidens_simple_mines.simple_mines"))
					.m_257737_(() -> new ItemStack(GlaidensSimpleMinesModBlocks.MINEANTIPEHOTA.get())).m_257501_((parameters, tabData) -> {
						// Only four entries are added, in the order of these calls. The two block
						// entries are turned into items through m_5456_ on the block, and the
						// other three registered block items are left out of this tab.
						tabData.m_246326_(GlaidensSimpleMinesModBlocks.MINEANTIPEHOTA.get().m_5456_());
						tabData.m_246326_(GlaidensSimpleMinesModItems.SAPPER_TOOL.get());
						tabData.m_246326_(GlaidensSimpleMinesModItems.MINE_PETAL.get());
						tabData.m_246326_(GlaidensSimpleMinesModBlocks.MINEANTIPOHATASAND.get().m_5456_());
					}).m_257652_());
}
