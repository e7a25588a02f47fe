/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;

public class RawObamiumItem extends Item {
	public RawObamiumItem() {
		super(new Item.Properties());
	}
}
