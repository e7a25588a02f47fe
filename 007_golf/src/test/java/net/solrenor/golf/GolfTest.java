/*
 * JUnit tests that drive the mod through the stub game. The loader runs once. JUnit's per-method
 * instances give each test a fresh server level, player and plain item. hit puts a stack with the
 * given enchantment level in the main hand and has the player attack. The tests check club launch
 * speeds, the score on the server and client players, wedging's rules, and what is registered and
 * listed in creative tabs.
 */
package net.solrenor.golf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.solrenor.golf.init.*;
import net.solrenor.golf.network.*;

class GolfTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Item stick = new Item(new Item.Properties());

	@BeforeAll
	static void load() {
		ModLoader.load();
		// This is static, so this client player and its score outlive each test. Each sync
		// overwrites that score, so earlier tests do not leak into later ones.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	private void hit(Entity target, Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_5706_(target);
	}

	@Test
	void clubsLaunchAlongTheLookByTheirFactor() {
		player.m_146922_(30);
		player.m_146926_(-20);
		Vec3 look = player.m_20154_();
		Entity cart = GolfModEntities.GOLF_CART.get().m_20615_(level);
		Map<RegistryObject<Item>, Double> factors = Map.of(GolfModItems.WOODEN_CLUB, 1.0, GolfModItems.STONE_CLUB, 1.0, GolfModItems.IRON_CLUB, 2.0, GolfModItems.GOLDEN_CLUB, 5.0,
				GolfModItems.DIAMOND_CLUB, 3.0, GolfModItems.NETHERITE_CLUB, 4.0);
		// Map.of has no fixed order and the same cart is hit each time, so each assertion holds
		// only if a hit replaces the cart's motion. For the golden club, the expected motion is
		// the look vector times 5.
		factors.forEach((club, factor) -> {
			hit(cart, club.get(), Enchantments.f_44977_, 1);
			assertEquals(look.m_82490_(factor).f_82480_, cart.m_20184_().f_82480_, 1e-9);
			assertEquals(look.m_82490_(factor).f_82481_, cart.m_20184_().f_82481_, 1e-9);
		});
		hit(cart, GolfModItems.IRON_CLUB.get(), GolfModEnchantments.WEDGING.get(), 2);
		// So wedging at level 2 adds exactly 1 to this component on top of the iron club's
		// factor-2 launch.
		assertEquals(look.f_82480_ * 2 + 1, cart.m_20184_().f_82480_, 1e-9);
		hit(cart, stick, GolfModEnchantments.WEDGING.get(), 2);
		// Unchanged from the value above, so a stick hit, even with wedging, must leave the cart's
		// motion alone.
		assertEquals(look.f_82480_ * 2 + 1, cart.m_20184_().f_82480_, 1e-9);
	}

	private List<Double> scores() {
		return List.of(player, Minecraft.m_91087_().f_91074_).stream()
				.map(p -> p.getCapability(GolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).score).toList();
	}

	@Test
	void hittingAGolfBallWithAClubScores() {
		LivingEntity ball = GolfModEntities.GOLF_BALL.get().m_20615_(level);
		hit(ball, GolfModItems.WOODEN_CLUB.get(), Enchantments.f_44977_, 1);
		assertEquals(List.of(1.0, 1.0), scores());
		hit(ball, GolfModItems.GOLDEN_CLUB.get(), Enchantments.f_44977_, 1);
		hit(ball, stick, Enchantments.f_44977_, 1);
		// The golden club adds 1, not its launch factor of 5, and the stick adds nothing, so the
		// total is 2.0.
		assertEquals(List.of(2.0, 2.0), scores());
	}

	@Test
	void aGolfBallDyingResetsItsKillersScore() {
		LivingEntity ball = GolfModEntities.GOLF_BALL.get().m_20615_(level);
		hit(ball, GolfModItems.WOODEN_CLUB.get(), Enchantments.f_44977_, 1);
		ball.m_21153_(1);
		hit(ball, stick, Enchantments.f_44977_, 1);
		// The score rose to 1.0, and the stick's hit must bring both copies to 0.0, so the reset
		// is synced too.
		assertEquals(List.of(0.0, 0.0), scores());
	}

	@Test
	void wedgingCombinesAndAppliesOnlyAsItShould() {
		Enchantment wedging = GolfModEnchantments.WEDGING.get();
		assertEquals(3, wedging.m_6586_());
		// Wedging must refuse to combine with itself and with both vanilla enchantments named
		// here, yet accept an unrelated weapon enchantment built on the spot.
		assertFalse(wedging.m_44695_(wedging) || wedging.m_44695_(Enchantments.f_44977_) || wedging.m_44695_(Enchantments.f_44980_));
		assertTrue(wedging.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		}));
		assertTrue(wedging.canApplyAtEnchantingTable(new ItemStack(GolfModItems.NETHERITE_CLUB.get())));
		assertFalse(wedging.canApplyAtEnchantingTable(new ItemStack(stick)));
	}

	@Test
	void golfContentIsRegisteredAndListedInTheGameTabs() {
		GolfModItems.REGISTRY.getEntries().forEach(RegistryObject::get);
		for (EntityType<? extends LivingEntity> type : List.of(GolfModEntities.GOLF_BALL.get(), GolfModEntities.GOLF_CART.get())) {
			assertEquals(10.0, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			assertNotNull(ModLoader.renderers.get(type));
		}
		assertEquals(List.of(GolfModItems.GOLF_CUP.get(), GolfModItems.SMOOTH_DIORITE.get(), GolfModItems.SMOOTH_DIORITE_SLAB.get(), GolfModItems.SMOOTH_DIORITE_STAIRS.get()),
				items(CreativeModeTabs.f_256788_));
		// This is list equality, so order counts: this tab must hold exactly the first six
		// registered items, in registration order.
		assertEquals(GolfModItems.REGISTRY.getEntries().stream().limit(6).map(RegistryObject::get).toList(), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(GolfModItems.GOLF_BALL_ITEM.get(), GolfModItems.GOLF_CART_ITEM.get()), items(CreativeModeTabs.f_256869_));
	}

	private static List<Item> items(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}
}
