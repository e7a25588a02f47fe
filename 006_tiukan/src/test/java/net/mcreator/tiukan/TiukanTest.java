/*
 * Tests the tiukan content after one ModLoader.load(): registered items, block and painting, VSHCH
 * ore placement in three dimensions and its worldgen JSON, the kek command's permission gate, and
 * creative tab contents. The JSON is read from /data/tiukan/ on the test classpath.
 */
package net.mcreator.tiukan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.*;
import net.mcreator.tiukan.init.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class TiukanTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void itemsBlockAndPaintingAreRegistered() {
		assertEquals(TiukanModItems.VSHCH.get(), TiukanModBlocks.VSHCH.get().m_5456_());
		assertTrue(TiukanModItems.KIRKA_BOGA.get() instanceof PickaxeItem);
		// Calls get() on every item entry, so any entry left unfilled makes this test throw.
		TiukanModItems.REGISTRY.getEntries().forEach(RegistryObject::get);
		assertEquals(1000, TiukanModPaintings.KARTINA.get().m_218908_());
		assertEquals(1000, TiukanModPaintings.KARTINA.get().m_218909_());
	}

	@SuppressWarnings("unchecked")
	private static boolean place(ResourceKey<Level> dimension) {
		// Places VSHCH on a new ServerLevel for the given dimension with a default
		// OreConfiguration; the unchecked cast assumes the feature takes OreConfiguration.
		return ((Feature<OreConfiguration>) TiukanModFeatures.VSHCH.get()).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), new OreConfiguration()));
	}

	@Test
	void oreGeneratesInTheOverworldOnly() throws Exception {
		assertTrue(place(Level.f_46428_));
		// Same feature and configuration in the other two dimension keys must return false, so
		// only the dimension changes the outcome.
		assertFalse(place(Level.f_46429_));
		assertFalse(place(Level.f_46430_));
		assertEquals("tiukan:vshch", json("worldgen/configured_feature/vshch").get("type").getAsString());
		assertEquals("tiukan:vshch", json("worldgen/placed_feature/vshch").get("feature").getAsString());
		// The biome modifier must add tiukan:vshch to the #minecraft:is_overworld biome tag,
		// matching the placement checks above.
		JsonObject modifier = json("forge/biome_modifier/vshch_biome_modifier");
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals("tiukan:vshch", modifier.get("features").getAsString());
	}

	private static JsonObject json(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws NullPointerException.
		try (var in = new InputStreamReader(TiukanTest.class.getResourceAsStream("/data/tiukan/" + path + ".json"))) {
			return new Gson().fromJson(in, JsonObject.class);
		}
	}

	@Test
	void kekIsForPermissionLevelOneAndUp() {
		var root = ModLoader.COMMANDS.getRoot();
		// At permission level 1 the only usage shown is kek <name>; at level 0 there is none, so 1
		// is the lowest level that sees it.
		assertEquals(List.of("kek <name>"), List.copyOf(ModLoader.COMMANDS.getSmartUsage(root, new CommandSourceStack(1)).values()));
		assertTrue(ModLoader.COMMANDS.getSmartUsage(root, new CommandSourceStack(0)).isEmpty());
	}

	@Test
	void tabsHoldTheirEntries() {
		CreativeModeTab bog = TiukanModTabs.BOG.get();
		assertTrue(bog.hasSearchBar());
		assertEquals(List.of(TiukanModItems.MUZYKA.get(), TiukanModItems.VSHCH.get(), TiukanModItems.JOI.get()), items(bog));
		assertEquals(List.of(TiukanModItems.IP.get(), TiukanModItems.PALER.get()), items(gameTab(CreativeModeTabs.f_256968_)));
		assertEquals(List.of(TiukanModItems.KIRKA_BOGA.get()), items(gameTab(CreativeModeTabs.f_256869_)));
	}

	private static CreativeModeTab gameTab(ResourceKey<CreativeModeTab> key) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
	}

	private static List<Object> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
	}
}
