/*
 * Defines a SwordItem club whose public constructor supplies an anonymous tier of fixed constants,
 * with an ingredient built from the minecraft:planks item tag. The protected constructor accepts
 * any tier and fixes the other SwordItem arguments at 3 and -2.2f. Each hit is passed on to
 * HitwithClubProcedure, which sets the struck entity's vector from the attacker's held club.
 */
package net.solrenor.golf.item;

import java.util.List;

import net.solrenor.golf.procedures.HitwithClubProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		// Each method returns a constant; only the ingredient method builds an object, a fresh
		// Ingredient from the tag on every call.
		this(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		});
	}

	// The other clubs differ from this one only in their tier.
	protected WoodenClubItem(Tier tier) {
		super(tier, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure's effect is added on
		// top and callers still get the superclass's answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitwithClubProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
