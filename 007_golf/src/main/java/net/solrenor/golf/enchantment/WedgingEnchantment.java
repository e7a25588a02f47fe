/*
 * Defines the Wedging enchantment in the weapon category. The caller supplies the equipment slots,
 * and GolfModEnchantments supplies none. Enchanting-table use is limited to items carrying the
 * golf:golf_club tag, and it refuses to pair with itself or two listed vanilla enchantments.
 */
package net.solrenor.golf.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WedgingEnchantment extends Enchantment {
	public WedgingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Any enchantment passed in is accepted unless it is this one or one of the two in the
		// list.
		return this != ench && !List.of(Enchantments.f_44980_, Enchantments.f_44977_).contains(ench);
	}

	// only items tagged as golf clubs can get it at the enchanting table
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The tag is resolved by its id on each call, so which items qualify comes from tag data
		// rather than from this class.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("golf:golf_club"))).test(itemstack);
	}
}
