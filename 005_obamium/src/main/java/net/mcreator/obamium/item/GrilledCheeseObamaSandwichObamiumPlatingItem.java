/*
 * Food item with builder values 12 and 1.2f, the largest pair among the cheese and sandwich items.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledCheeseObamaSandwichObamiumPlatingItem extends Item {
	public GrilledCheeseObamaSandwichObamiumPlatingItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
