/*
 * Plain item; ObamiumTier.m_6282_ builds its Ingredient from this item's registry entry.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;

public class ObamiumIngotItem extends Item {
	public ObamiumIngotItem() {
		super(new Item.Properties());
	}
}
