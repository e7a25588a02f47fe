/*
 * Hoe on a new ObamiumTier instance, passing -3 and 0f to HoeItem.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObamiumHoeItem extends HoeItem {
	public ObamiumHoeItem() {
		super(new ObamiumTier(), -3, 0f, new Item.Properties());
	}
}
