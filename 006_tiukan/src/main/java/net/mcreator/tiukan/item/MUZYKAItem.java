/*
 * Plain item; TiukanTest expects it first in the BOG tab.
 */
package net.mcreator.tiukan.item;

import net.minecraft.world.item.Item;

public class MUZYKAItem extends Item {
	public MUZYKAItem() {
		super(new Item.Properties());
	}
}
