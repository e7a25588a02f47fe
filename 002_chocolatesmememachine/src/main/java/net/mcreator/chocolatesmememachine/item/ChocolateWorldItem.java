/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.chocolatesmememachine.item;

import net.minecraft.world.item.Item;

public class ChocolateWorldItem extends Item {
	public ChocolateWorldItem() {
		super(new Item.Properties());
	}
}
