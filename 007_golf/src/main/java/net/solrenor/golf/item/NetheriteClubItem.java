/*
 * Gives WoodenClubItem an inline tier with the game's netherite numbers: 2031, 9, 4, 4 and 15.
 */
package net.solrenor.golf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteClubItem extends WoodenClubItem {
	public NetheriteClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Repairs with any item in the forge:ingots/netherite item tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/netherite")));
			}
		});
	}
}
