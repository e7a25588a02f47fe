/*
 * Food item with builder values 10 and 1f; in every food item here the second value is the first
 * divided by ten.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledcheeseobamasandwichItem extends Item {
	public GrilledcheeseobamasandwichItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
