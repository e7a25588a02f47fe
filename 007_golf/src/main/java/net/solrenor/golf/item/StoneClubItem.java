/*
 * Gives WoodenClubItem an inline tier with the game's stone numbers: 131, 4, 1, 1 and 5.
 */
package net.solrenor.golf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneClubItem extends WoodenClubItem {
	public StoneClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Repairs with the game's stone_tool_materials tag, the same tag that stone tools
				// use.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		});
	}
}
