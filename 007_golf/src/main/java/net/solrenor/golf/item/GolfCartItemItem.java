/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.solrenor.golf.item;

import net.minecraft.world.item.Item;

public class GolfCartItemItem extends Item {
	public GolfCartItemItem() {
		super(new Item.Properties());
	}
}
