/*
 * Plain item built from default Item.Properties, with no behaviour added.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;

public class ObamasHomeworldItem extends Item {
	public ObamasHomeworldItem() {
		super(new Item.Properties());
	}
}
