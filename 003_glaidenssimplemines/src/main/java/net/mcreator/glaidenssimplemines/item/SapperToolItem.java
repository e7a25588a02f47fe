/*
 * Plain item whose only property is m_41487_(1).
 */
package net.mcreator.glaidenssimplemines.item;

import net.minecraft.world.item.Item;

public class SapperToolItem extends Item {
	public SapperToolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
