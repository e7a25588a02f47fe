/*
 * Exercises the simple mines mod in a test level: registrations, throwing petals from either hand,
 * what a landing petal places, which blocks are grass-tinted, and the tab and renderer. JUnit
 * builds a new instance for each test, so each test gets a fresh level, while ModLoader.load runs
 * once.
 */
package net.mcreator.glaidenssimplemines;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.glaidenssimplemines.entity.*;
import net.mcreator.glaidenssimplemines.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class SimpleMinesTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blocksItemsAndSoundsAreRegistered() {
		GlaidensSimpleMinesModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(block.get().m_5456_() != null));
		GlaidensSimpleMinesModItems.REGISTRY.getEntries().forEach(RegistryObject::get);
		// Each sound's registry id must match its m_11660_, and there must be exactly four sounds.
		GlaidensSimpleMinesModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
		assertEquals(4, GlaidensSimpleMinesModSounds.REGISTRY.getEntries().size());
	}

	private List<MinepetalthrowedEntity> petals() {
		return level.m_45976_(MinepetalthrowedEntity.class, new AABB(-99, -99, -99, 99, 99, 99));
	}

	@Test
	void usingAPetalThrowsOneAlongTheLook() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GlaidensSimpleMinesModItems.MINE_PETAL.get(), 3));
		GlaidensSimpleMinesModItems.MINE_PETAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, petals().size());
		// Only x and z of the normalised motion are compared with the look vector, within 1e-6.
		Vec3 motion = petals().get(0).m_20184_().m_82541_(), look = player.m_20154_();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
		// Three petals minus one use leaves 2; a use on a single petal must then leave the hand
		// empty.
		assertEquals(2, player.m_21205_().m_41613_());
		player.m_21205_().m_41764_(1);
		GlaidensSimpleMinesModItems.MINE_PETAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		// Off-hand use must draw from the off hand only: the sapper tool stays in the main hand
		// while the off-hand stack drops from 3 to 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GlaidensSimpleMinesModItems.SAPPER_TOOL.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GlaidensSimpleMinesModItems.MINE_PETAL.get(), 3));
		GlaidensSimpleMinesModItems.MINE_PETAL.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(GlaidensSimpleMinesModItems.SAPPER_TOOL.get(), player.m_21205_().m_41720_());
		assertEquals(2, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
	}

	/**
	 * Places a new petal at (x, y, 0.5) with the given motion and runs m_8119_ four times.
	 */
	private MinepetalthrowedEntity throwPetal(double x, double y, Vec3 motion) {
		MinepetalthrowedEntity petal = new MinepetalthrowedEntity(GlaidensSimpleMinesModEntities.MINEPETALTHROWED.get(), level);
		petal.m_6034_(x, y, 0.5);
		petal.m_20256_(motion);
		for (int i = 0; i < 4; i++)
			petal.m_8119_();
		return petal;
	}

	@Test
	void aLandingPetalSetsAMineBlockOnlyUnderAir() {
		Block ground = GlaidensSimpleMinesModBlocks.MINEANTIPOHATASAND.get();
		level.m_7731_(new BlockPos(0, 0, 0), ground.m_49966_(), 3);
		// Dropping from y 3 onto ground at (0, 0, 0) must remove the petal and put the mine petal
		// block in the air cell above, at (0, 1, 0).
		assertTrue(throwPetal(0.5, 3, new Vec3(0, -1, 0)).m_213877_());
		assertEquals(GlaidensSimpleMinesModBlocks.MINEPETALBLOCK.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		level.m_7731_(new BlockPos(5, 0, 0), ground.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 1, 0), ground.m_49966_(), 3);
		// Moving along x from 3.5 at height 0.5, the petal hits (5, 0, 0), which has ground above
		// it. So m_213877_ stays false, (5, 1, 0) keeps its ground block, and (5, 2, 0) stays air.
		assertFalse(throwPetal(3.5, 0.5, new Vec3(1, 0, 0)).m_213877_());
		assertEquals(ground, level.m_8055_(new BlockPos(5, 1, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(5, 2, 0)));
	}

	@Test
	void onlyTheTwoMineBlocksAreGrassTinted() {
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (RegistryObject<Block> block : GlaidensSimpleMinesModBlocks.REGISTRY.getEntries()) {
			boolean tinted = block == GlaidensSimpleMinesModBlocks.MINEANTIPEHOTA || block == GlaidensSimpleMinesModBlocks.MINEANTIPEHOTAACTIVE;
			// With a null level and position, every block must give -1 except the two mine blocks,
			// which give the fixed grass colour; their items must give the same.
			assertEquals(tinted ? grass : -1, Minecraft.m_91087_().m_91298_().m_92577_(block.get().m_49966_(), null, null, 0));
			assertEquals(tinted ? grass : -1, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(block.get()), 0));
			// Given a level and position, the tinted pair must switch to the biome colour at (0,
			// 0, 0).
			assertEquals(tinted ? BiomeColors.m_108793_(level, BlockPos.m_274561_(0, 0, 0)) : -1,
					Minecraft.m_91087_().m_91298_().m_92577_(block.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), 0));
		}
	}

	@Test
	void tabListsFourEntriesAndThePetalHasARenderer() {
		// The tab must list exactly these four items, in this order.
		assertEquals(List.of(GlaidensSimpleMinesModItems.MINEANTIPEHOTA.get(), GlaidensSimpleMinesModItems.SAPPER_TOOL.get(), GlaidensSimpleMinesModItems.MINE_PETAL.get(),
				GlaidensSimpleMinesModItems.MINEANTIPOHATASAND.get()), GlaidensSimpleMinesModTabs.SIMPLE_MINES.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(ModLoader.renderers.get(GlaidensSimpleMinesModEntities.MINEPETALTHROWED.get()) instanceof ThrownItemRenderer);
	}
}
