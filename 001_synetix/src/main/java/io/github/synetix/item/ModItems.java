/*
 * Holds the mod's item deferred register and its one food item, burnt bread, whose food properties
 * are built once as a static constant and then attached through the item's properties.
 */
package io.github.synetix.item;

import io.github.synetix.BurnMyBread;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, BurnMyBread.MOD_ID);

    public static final FoodProperties BURNT_BREAD_PROP = (new FoodProperties.Builder()).m_38760_(3).m_38758_(3f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19607_, 1200), 1.0F)
            .m_38767_();

    /**
     * Registry name is "burnt_bread" in the mod id namespace.
     */
    public static final RegistryObject<Item> BURNT_BREAD = ITEMS.register("burnt_bread", ()->
            new Item(new Item.Properties().m_41489_(BURNT_BREAD_PROP)));



}
