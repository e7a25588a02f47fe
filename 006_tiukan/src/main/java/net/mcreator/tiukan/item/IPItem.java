/*
 * Plain item; TiukanTest expects it first in vanilla tab f_256968_.
 */
package net.mcreator.tiukan.item;

import net.minecraft.world.item.Item;

public class IPItem extends Item {
	public IPItem() {
		super(new Item.Properties());
	}
}
