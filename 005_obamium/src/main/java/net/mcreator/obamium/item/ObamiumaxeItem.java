/*
 * Axe on a new ObamiumTier instance, passing 5f and -3f to AxeItem.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObamiumaxeItem extends AxeItem {
	public ObamiumaxeItem() {
		super(new ObamiumTier(), 5f, -3f, new Item.Properties());
	}
}
