/*
 * Shovel on a new ObamiumTier instance, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObamiumShovelItem extends ShovelItem {
	public ObamiumShovelItem() {
		super(new ObamiumTier(), 1.5f, -3f, new Item.Properties());
	}
}
