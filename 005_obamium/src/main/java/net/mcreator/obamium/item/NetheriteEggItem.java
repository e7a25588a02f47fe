/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;

public class NetheriteEggItem extends Item {
	public NetheriteEggItem() {
		super(new Item.Properties());
	}
}
