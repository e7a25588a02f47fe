package net.mcreator.obamium.item;

import net.mcreator.obamium.init.ObamiumModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier the obamium sword, pickaxe, axe, shovel and hoe share.
 */
public class ObamiumTier implements Tier {
	public int m_6609_() {
		return 1800;
	}

	public float m_6624_() {
		return 8.5f;
	}

	public float m_6631_() {
		return 3.5f;
	}

	public int m_6604_() {
		return 4;
	}

	public int m_6601_() {
		return 12;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(ObamiumModItems.OBAMIUM_INGOT.get());
	}
}
