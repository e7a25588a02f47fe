// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag::contains);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(item -> Arrays.stream(items).anyMatch(i -> i.m_5456_() == item));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == item));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, whereas the game's empty ingredient matches only
		// empty stacks.
		return stack != null && !stack.m_41619_() && matches.test(stack.m_41720_());
	}
}
