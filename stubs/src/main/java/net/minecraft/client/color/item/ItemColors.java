// Stand-in for the game's ItemColors.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.m_5456_(), color);
	}

	/** The tint for the stack, or -1 where its item has none. */
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = itemColors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
