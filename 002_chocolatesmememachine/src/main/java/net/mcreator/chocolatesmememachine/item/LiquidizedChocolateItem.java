/*
 * Defines the liquidized chocolate bucket by handing BucketItem the fluid's registry object, so
 * the fluid is resolved through that object rather than fixed at construction.
 */
package net.mcreator.chocolatesmememachine.item;

import net.mcreator.chocolatesmememachine.init.ChocolatesMemeMachineModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidizedChocolateItem extends BucketItem {
    public LiquidizedChocolateItem() {
        super(ChocolatesMemeMachineModFluids.LIQUIDIZED_CHOCOLATE,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
