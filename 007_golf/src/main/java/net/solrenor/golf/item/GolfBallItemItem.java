/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.solrenor.golf.item;

import net.minecraft.world.item.Item;

public class GolfBallItemItem extends Item {
	public GolfBallItemItem() {
		super(new Item.Properties());
	}
}
