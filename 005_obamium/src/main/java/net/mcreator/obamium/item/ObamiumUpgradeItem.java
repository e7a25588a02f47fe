/*
 * Plain item created from default Item.Properties with no overrides.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;

public class ObamiumUpgradeItem extends Item {
	public ObamiumUpgradeItem() {
		super(new Item.Properties());
	}
}
