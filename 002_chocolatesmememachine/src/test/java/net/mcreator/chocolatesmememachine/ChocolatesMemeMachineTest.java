/*
 * Checks the chocolates_meme_machine registrations as a whole: block and item counts, special
 * block behaviour, the links among the fluid's parts, the two mobs' types, attributes, eggs and
 * renderers, and the creative tab. ModLoader.load runs once before all tests so that every
 * registry object resolves.
 */
package net.mcreator.chocolatesmememachine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.chocolatesmememachine.client.renderer.*;
import net.mcreator.chocolatesmememachine.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ChocolatesMemeMachineTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blocksAndItemsAreRegisteredWithTheirShapesAndLight() {
		assertEquals(14, ChocolatesMemeMachineModBlocks.REGISTRY.getEntries().size());
		// Of the 14 blocks, exactly 12 must report a non-null m_5456_.
		assertEquals(12, ChocolatesMemeMachineModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().m_5456_() != null).count());
		assertNotNull(ChocolatesMemeMachineModItems.BANANA.get().m_41473_());
		ChocolatesMemeMachineModItems.REGISTRY.getEntries().forEach(RegistryObject::get);
		assertTrue(ChocolatesMemeMachineModBlocks.CURSED_TNT.get() instanceof TntBlock);
		Block chocolate = ChocolatesMemeMachineModBlocks.CHOCOLATE.get(), potato = ChocolatesMemeMachineModBlocks.POTATO.get();
		// Level and position are passed as null, so these values must come from the state alone:
		// 15 for chocolate and 0 for potato.
		assertEquals(15, chocolate.m_7753_(chocolate.m_49966_(), null, null));
		assertEquals(0, potato.m_7753_(potato.m_49966_(), null, null));
		assertTrue(potato.m_7420_(potato.m_49966_(), null, null));
		// The potato shape from m_5940_ must hold 14 boxes, while its m_5909_ shape must report
		// m_83281_ as true.
		assertEquals(14, potato.m_5940_(potato.m_49966_(), null, null, null).m_83299_().size());
		assertTrue(potato.m_5909_(potato.m_49966_(), null, null, null).m_83281_());
	}

	@Test
	void liquidChocolatePartsPointAtEachOther() {
		FlowingFluid source = ChocolatesMemeMachineModFluids.LIQUIDIZED_CHOCOLATE.get(), flowing = ChocolatesMemeMachineModFluids.FLOWING_LIQUIDIZED_CHOCOLATE.get();
		Item bucket = ChocolatesMemeMachineModItems.LIQUIDIZED_CHOCOLATE_BUCKET.get();
		// The bucket must hold the source fluid, not the flowing one.
		assertEquals(source, ((BucketItem) bucket).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(ChocolatesMemeMachineModFluidTypes.LIQUIDIZED_CHOCOLATE_TYPE.get(), fluid.getFluidType());
			assertEquals(bucket, fluid.m_6859_());
			// Each half must report the same pair, the source from m_5615_ and the flowing fluid
			// from m_5613_, so the two cannot point at different fluids.
			assertEquals(List.of(source, flowing), List.of(fluid.m_5615_(), fluid.m_5613_()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// Walks from fluid state to block state to block, then checks that the LiquidBlock points
		// back at the source.
		Block block = source.m_76145_().m_76188_().m_60734_();
		assertEquals(ChocolatesMemeMachineModBlocks.LIQUIDIZED_CHOCOLATE.get(), block);
		assertEquals(source, ((LiquidBlock) block).getFluid());
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsAreMonstersWithAttributesEggsAndRenderers() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Map<EntityType<?>, Item> eggs = Map.of(ChocolatesMemeMachineModEntities.SUSSY_BAKA.get(), ChocolatesMemeMachineModItems.SUSSY_BAKA_SPAWN_EGG.get(),
				ChocolatesMemeMachineModEntities.REALLY_LONG_AMOGUS_SUS_BLUE.get(), ChocolatesMemeMachineModItems.REALLY_LONG_AMOGUS_SUS_BLUE_SPAWN_EGG.get());
		eggs.forEach((type, egg) -> {
			// Category, then 0.6 and 1.8 from m_20678_ and m_20679_, compared as one list in that
			// order.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
			// Spawns a real entity, so the 10 checked here comes from the attribute builder.
			assertEquals(10f, ((LivingEntity) type.m_20615_(level)).m_21233_());
			assertEquals(type, ((ForgeSpawnEggItem) egg).getDefaultType());
			// m_5478_ gets a null entity, so each renderer must return a fixed texture. The lookup
			// then requires that file to exist under /assets/namespace/path on the classpath.
			var texture = ((EntityRenderer<Entity>) ModLoader.renderers.get(type)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
		assertTrue(ModLoader.renderers.get(ChocolatesMemeMachineModEntities.SUSSY_BAKA.get()) instanceof SussyBakaRenderer);
		assertTrue(ModLoader.renderers.get(ChocolatesMemeMachineModEntities.REALLY_LONG_AMOGUS_SUS_BLUE.get()) instanceof ReallyLongAmogusSusBlueRenderer);
	}

	@Test
	void tabListsItsSeventeenEntriesWithASearchBar() {
		CreativeModeTab tab = ChocolatesMemeMachineModTabs.CHOCOLATES_MEME_MACHINE.get();
		assertTrue(tab.hasSearchBar());
		List<Item> items = ChocolatesMemeMachineModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Order matters here: the tab must list every registered item in register order, 17 in
		// all.
		assertEquals(items, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(17, items.size());
	}
}
