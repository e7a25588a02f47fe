// Stand-in for the game's entry class: runs the stand-in loader and prints what each mod added.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Ignores args, whereas the game's Main parses them and starts the client.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		ModLoader.MODS.forEach((id, mod) -> {
			System.out.println("== mod " + id + " (" + mod.getClass().getName() + ")");
			ForgeRegistry.ALL.forEach((key, registry) -> {
				List<String> ids = registry.getEntries().keySet().stream().filter(r -> r.m_135827_().equals(id)).map(ResourceLocation::toString).toList();
				if (!ids.isEmpty())
					System.out.println("  " + key.m_135782_().m_135815_() + ": " + String.join(", ", ids));
			});
		});
		System.out.println("== creative tabs");
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> System.out.println("  " + id + " \"" + tab.m_40786_().getString() + "\""
				+ (tab.hasSearchBar() ? " (search bar)" : "") + ": " + tab.m_261235_().stream().map(ItemStack::toString).collect(Collectors.joining(", "))));
		System.out.println("== attribute sets");
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> {
			if (ForgeRegistries.ENTITY_TYPES.getKey(type) != null)
				System.out.println("  " + type + ": max health " + attributes.m_22245_(Attributes.f_22276_));
		});
		System.out.println("== model layers");
		ModLoader.LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("== renderers");
		ModLoader.renderers.forEach((type, renderer) -> System.out.println("  " + type + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof LivingEntityRenderer<?, ?> living ? " with " + living.m_7200_().getClass().getSimpleName() : "")));
		System.out.println("== colour handlers");
		((ForgeRegistry<?>) ForgeRegistries.BLOCKS).getEntries().forEach((id, block) -> {
			int blockColor = Minecraft.m_91087_().m_91298_().m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0);
			int itemColor = Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(ForgeRegistries.BLOCKS.getValue(id)), 0);
			if (blockColor != -1 || itemColor != -1)
				System.out.printf("  %s: block #%06X, item #%06X%n", id, blockColor & 0xFFFFFF, itemColor & 0xFFFFFF);
		});
		System.out.println("== commands, as an operator sees them");
		ModLoader.COMMANDS.getSmartUsage(ModLoader.COMMANDS.getRoot(), new CommandSourceStack(4)).values().forEach(usage -> System.out.println("  /" + usage));
	}
}
