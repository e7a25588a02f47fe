/*
 * Gives WoodenClubItem an inline tier with the game's own diamond numbers: 1561, 8, 3, 3 and 10.
 */
package net.solrenor.golf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondClubItem extends WoodenClubItem {
	public DiamondClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Repairs with any item in the forge:gems/diamond item tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gems/diamond")));
			}
		});
	}
}
