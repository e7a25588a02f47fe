/*
 * Sword on a new ObamiumTier instance, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObamiumSwordItem extends SwordItem {
	public ObamiumSwordItem() {
		super(new ObamiumTier(), 3, -2.4f, new Item.Properties());
	}
}
