/*
 * Checks the burnt bread item's food numbers and first effect, and that the creative tab's title,
 * its m_40787_ stack and its item list match the mod's registrations. ModLoader.load runs once
 * before the tests so that registry objects resolve.
 */
package io.github.synetix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import io.github.synetix.item.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class BurnMyBreadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void burntBreadIsFoodGivingFireResistance() {
		FoodProperties food = ModItems.BURNT_BREAD.get().m_41473_();
		assertEquals(3, food.m_38744_());
		assertEquals(3f, food.m_38745_());
		var effect = food.m_38749_().get(0);
		assertEquals(MobEffects.f_19607_, effect.getFirst().m_19544_());
		assertEquals(1200, effect.getFirst().m_19557_());
		assertEquals(1f, effect.getSecond());
	}

	@Test
	void tabListsEveryItem() {
		CreativeModeTab tab = CreativeModeTabs.CREATIVE_TAB.get();
		assertEquals("Burn My Bread", tab.m_40786_().getString());
		assertEquals(ModItems.BURNT_BREAD.get(), tab.m_40787_().m_41720_());
		// These are compared as lists, so order counts: the tab's stacks must follow the
		// register's entry order one for one.
		assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
