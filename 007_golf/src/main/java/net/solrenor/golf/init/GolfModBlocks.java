/*
 * Holds the deferred block register for the "golf" namespace and its four block entries. Each
 * supplier creates its block only when registration runs. GolfModItems and GolfModTabs read these
 * entries, so their get() calls depend on that having happened.
 */
package net.solrenor.golf.init;

import net.solrenor.golf.block.GolfCupBlock;
import net.solrenor.golf.block.SmoothDioriteBlock;
import net.solrenor.golf.block.SmoothDioriteSlabBlock;
import net.solrenor.golf.block.SmoothDioriteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolfModBlocks {
	/**
	 * Ids below are joined with "golf", e.g. golf:golf_cup, and each must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golf");
	public static final RegistryObject<Block> GOLF_CUP = REGISTRY.register("golf_cup", () -> new GolfCupBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE = REGISTRY.register("smooth_diorite", () -> new SmoothDioriteBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_SLAB = REGISTRY.register("smooth_diorite_slab", () -> new SmoothDioriteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_STAIRS = REGISTRY.register("smooth_diorite_stairs", () -> new SmoothDioriteStairsBlock());
}
