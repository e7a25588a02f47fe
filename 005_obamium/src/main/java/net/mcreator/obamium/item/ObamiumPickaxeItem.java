/*
 * Pickaxe on a new ObamiumTier instance, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ObamiumPickaxeItem extends PickaxeItem {
	public ObamiumPickaxeItem() {
		super(new ObamiumTier(), 1, -2.8f, new Item.Properties());
	}
}
