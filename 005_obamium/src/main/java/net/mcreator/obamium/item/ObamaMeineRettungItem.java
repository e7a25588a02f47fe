/*
 * Item made only from default Item.Properties; it adds no methods.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;

public class ObamaMeineRettungItem extends Item {
	public ObamaMeineRettungItem() {
		super(new Item.Properties());
	}
}
