/*
 * Plain item; TiukanTest expects it after IP in tab f_256968_.
 */
package net.mcreator.tiukan.item;

import net.minecraft.world.item.Item;

public class PALERItem extends Item {
	public PALERItem() {
		super(new Item.Properties());
	}
}
