/*
 * Plain item; TiukanTest expects it last in the BOG tab.
 */
package net.mcreator.tiukan.item;

import net.minecraft.world.item.Item;

public class JoiItem extends Item {
	public JoiItem() {
		super(new Item.Properties());
	}
}
