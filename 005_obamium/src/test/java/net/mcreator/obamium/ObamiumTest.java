/*
 * Exercises the obamium registrations after one ModLoader.load() in @BeforeAll: registry counts
 * and item kinds, entity types, attributes, eggs and renderers, EvilObamaEntity's damage filter,
 * boss bar and targeting, and creative tab contents. The damage and targeting tests each build
 * their own ServerLevel and ServerPlayer.
 */
package net.mcreator.obamium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.obamium.client.renderer.*;
import net.mcreator.obamium.entity.*;
import net.mcreator.obamium.init.*;
import net.minecraft.client.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ObamiumTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blocksItemsAndSoundsAreRegistered() {
		assertEquals(20, ObamiumModBlocks.REGISTRY.getEntries().size());
		// Nineteen of the twenty blocks must return a non-null m_5456_, so exactly one registered
		// block has none.
		assertEquals(19, ObamiumModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().m_5456_() != null).count());
		assertTrue(ObamiumModItems.OBAMA_GRASS.get() instanceof DoubleHighBlockItem);
		assertTrue(ObamiumModItems.OBAMIUM_PICKAXE.get() instanceof PickaxeItem && ObamiumModItems.OBAMIUM_HOE.get() instanceof HoeItem);
		assertNotNull(ObamiumModItems.CHEESE.get().m_41473_());
		assertEquals(4, ObamiumModSounds.REGISTRY.getEntries().stream().filter(sound -> sound.getId().equals(sound.get().m_11660_())).count());
	}

	@Test
	void obamaMobsHaveTypesAttributesEggsAndRenderers() {
		EntityType<?> obama = ObamiumModEntities.OBAMA.get(), evil = ObamiumModEntities.EVIL_OBAMA.get();
		assertEquals(List.of(MobCategory.AMBIENT, 0.6f, 1.95f, true), List.of(obama.m_20674_(), obama.m_20678_(), obama.m_20679_(), obama.m_20672_()));
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.7f, true), List.of(evil.m_20674_(), evil.m_20678_(), evil.m_20679_(), evil.m_20672_()));
		AttributeSupplier attributes = DefaultAttributes.m_22297_(ObamiumModEntities.EVIL_OBAMA.get());
		// Values come from the defaults registered for EVIL_OBAMA, not from
		// ObamaEntity.createAttributes, which sets f_22276_ to 20 rather than 300.
		assertEquals(List.of(300.0, 76.0, 10.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22277_), attributes.m_22245_(Attributes.f_22281_)));
		assertEquals(obama, ((ForgeSpawnEggItem) ObamiumModItems.OBAMA_SPAWN_EGG.get()).getDefaultType());
		assertEquals(evil, ((ForgeSpawnEggItem) ObamiumModItems.EVIL_OBAMA_SPAWN_EGG.get()).getDefaultType());
		assertTrue(((ObamaRenderer) ModLoader.renderers.get(obama)).m_7200_() instanceof VillagerModel);
		assertTrue(((EvilObamaRenderer) ModLoader.renderers.get(evil)).m_7200_() instanceof CreeperModel);
	}

	@Test
	void evilObamaRefusesListedDamageAndShowsHealthOnItsBar() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		EvilObamaEntity evil = ObamiumModEntities.EVIL_OBAMA.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// An empty anonymous subclass gives a concrete AbstractArrow to serve as the direct entity
		// of the third damage source.
		Entity arrow = new AbstractArrow(null, level) {
		};
		assertFalse(evil.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 10));
		assertFalse(evil.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 10));
		// Refused even with a player as causing entity; only the fourth source, where the player
		// is both entities, gets through.
		assertFalse(evil.m_6469_(new DamageSource(DamageTypes.f_268515_, arrow, player), 10));
		assertTrue(evil.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 150));
		// After 150 of damage, m_8024_ is expected to leave the bar at 0.5f, which matches (300 -
		// 150) / 300 with the 300.0 asserted above.
		evil.m_8024_();
		// bossInfo is read by reflection, so renaming that field in EvilObamaEntity makes
		// getDeclaredField throw NoSuchFieldException.
		var bar = EvilObamaEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(evil);
		assertEquals(0.5f, bossInfo.m_142717_());
		evil.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));
		evil.m_6452_(player);
		assertTrue(bossInfo.m_8324_().isEmpty());
	}

	@Test
	void evilObamaTargetsPlayers() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		EvilObamaEntity evil = ObamiumModEntities.EVIL_OBAMA.get().m_20615_(level);
		ObamaEntity obama = ObamiumModEntities.OBAMA.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at x 5 and the obama mob is added too, so the goal must choose the
		// player over the other entity.
		player.m_6034_(5, 0, 0);
		level.m_7967_(obama);
		level.m_7967_(player);
		// Uses only the first entry of f_21346_.m_148105_() and unwraps it with m_26015_; m_8036_
		// must pass before m_8056_ sets the target.
		Goal target = evil.f_21346_.m_148105_().iterator().next().m_26015_();
		assertTrue(target.m_8036_());
		target.m_8056_();
		assertEquals(player, evil.m_5448_());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Expected tab contents are every registered item in registration order, minus spawn eggs
		// and the grass item: 34 items.
		List<Item> expected = ObamiumModItems.REGISTRY.getEntries().stream().map(RegistryObject::get)
				.filter(item -> !(item instanceof ForgeSpawnEggItem) && item != ObamiumModItems.OBAMA_GRASS.get()).toList();
		assertEquals(34, expected.size());
		assertEquals(expected, items(ObamiumModTabs.OBAMIUMINV.get()));
		assertEquals(List.of(ObamiumModItems.OBAMA_SPAWN_EGG.get(), ObamiumModItems.EVIL_OBAMA_SPAWN_EGG.get()), items(gameTab(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(ObamiumModItems.OBAMA_GRASS.get()), items(gameTab(CreativeModeTabs.f_256776_)));
	}

	private static CreativeModeTab gameTab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's m_261235_() order, so tests compare sequences.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}
}
