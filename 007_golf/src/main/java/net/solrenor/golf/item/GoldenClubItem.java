/*
 * Gives WoodenClubItem an inline tier with the game's gold numbers: 32, 12, 0, 0 and 22.
 */
package net.solrenor.golf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenClubItem extends WoodenClubItem {
	public GoldenClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Repairs with any item in the forge:ingots/gold item tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/gold")));
			}
		});
	}
}
