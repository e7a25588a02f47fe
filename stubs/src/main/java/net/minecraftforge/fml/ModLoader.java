// Stand-in for FML's mod loading, the host's part: run once per JVM by the launcher and the tests.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

import com.mojang.brigadier.*;
import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Runs the whole load at once on the calling thread, where FML spreads construction and setup over
 * worker threads and stages.
 */
public class ModLoader {
	/** Each loaded mod's instance, by mod id. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** The model layers: the game's, then the mods'. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>(LayerDefinitions.m_171110_());
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			Map<String, ClassInfo> modClasses = new HashMap<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				modClasses.put((String) info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"), info);
			// As in Forge, a @Mod class loads only where a mods.toml names its id.
			for (String id : modIds())
				if (modClasses.containsKey(id))
					MODS.put(id, modClasses.get(id).loadClass().getConstructor().newInstance());
			// The stand-in plays a client with its integrated server, so client subscribers load too.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				// Every annotated class on the classpath is registered whatever its mod id, where
				// Forge registers only the loaded mod's own.
				Class<?> type = info.loadClass();
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod", e);
		}
		// The game's tabs are made with only a title, with no icon, row or contents generator of
		// their own.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.GAME_TABS)
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.ALL.values().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(LAYERS));
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : tabs.getEntries().values())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Commands are registered once at load; Forge posts this event each time a server builds
		// its command tree.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	private static Set<String> modIds() {
		Set<String> ids = new LinkedHashSet<>();
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (InputStream in = url.openStream()) {
					Matcher m = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						ids.add(m.group(1));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
