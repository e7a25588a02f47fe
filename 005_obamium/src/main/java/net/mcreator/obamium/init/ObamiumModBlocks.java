/*
 * Declares the mod's blocks in one Forge DeferredRegister under the obamium namespace, with one
 * RegistryObject per block. Each supplier runs only when the block registry event fires, so the
 * block classes are constructed then, not when this class loads. Other code reaches a block
 * through its RegistryObject, whose get() works only after that registration has happened.
 */
package net.mcreator.obamium.init;

import net.mcreator.obamium.block.BlockofAmericaBlock;
import net.mcreator.obamium.block.BlockofObamiumBlock;
import net.mcreator.obamium.block.LavenderCobblestoneBlock;
import net.mcreator.obamium.block.LavenderCobblestoneStairBlock;
import net.mcreator.obamium.block.LavenderStoneBlock;
import net.mcreator.obamium.block.LavenderStoneBricksBlock;
import net.mcreator.obamium.block.LavenderStoneStairBlock;
import net.mcreator.obamium.block.LavenderWallBlock;
import net.mcreator.obamium.block.LavenderstoneslabBlock;
import net.mcreator.obamium.block.LavstocobslabBlock;
import net.mcreator.obamium.block.ObamaGrassBlock;
import net.mcreator.obamium.block.ObamaLeavesBlock;
import net.mcreator.obamium.block.ObamaLogBlock;
import net.mcreator.obamium.block.ObamaMossBlock;
import net.mcreator.obamium.block.ObamaPlanksBlock;
import net.mcreator.obamium.block.ObamaSlabBlock;
import net.mcreator.obamium.block.ObamaStairBlock;
import net.mcreator.obamium.block.ObamafenceBlock;
import net.mcreator.obamium.block.ObamasHomeworldPortalBlock;
import net.mcreator.obamium.block.ObamiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObamiumModBlocks {
	/**
	 * Entries come into being only once this register is attached to the mod event bus. It uses
	 * the same "obamium" namespace as the entity register in ObamiumModEntities.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obamium");
	/**
	 * Each name becomes the path of the block's id, so "lavender_cobblestone" gives
	 * obamium:lavender_cobblestone. Paths are limited to lowercase letters, digits and a few
	 * symbols such as underscore, and registering the same name twice in this register throws
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> LAVENDER_COBBLESTONE = REGISTRY.register("lavender_cobblestone", () -> new LavenderCobblestoneBlock());
	public static final RegistryObject<Block> LAVENDER_STONE = REGISTRY.register("lavender_stone", () -> new LavenderStoneBlock());
	public static final RegistryObject<Block> LAVENDER_STONE_BRICKS = REGISTRY.register("lavender_stone_bricks", () -> new LavenderStoneBricksBlock());
	public static final RegistryObject<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreBlock());
	public static final RegistryObject<Block> LAVENDERSTONESLAB = REGISTRY.register("lavenderstoneslab", () -> new LavenderstoneslabBlock());
	public static final RegistryObject<Block> LAVENDER_STONE_STAIR = REGISTRY.register("lavender_stone_stair", () -> new LavenderStoneStairBlock());
	public static final RegistryObject<Block> LAVSTOCOBSLAB = REGISTRY.register("lavstocobslab", () -> new LavstocobslabBlock());
	public static final RegistryObject<Block> LAVENDER_COBBLESTONE_STAIR = REGISTRY.register("lavender_cobblestone_stair", () -> new LavenderCobblestoneStairBlock());
	public static final RegistryObject<Block> BLOCKOF_AMERICA = REGISTRY.register("blockof_america", () -> new BlockofAmericaBlock());
	public static final RegistryObject<Block> OBAMA_LOG = REGISTRY.register("obama_log", () -> new ObamaLogBlock());
	public static final RegistryObject<Block> OBAMA_PLANKS = REGISTRY.register("obama_planks", () -> new ObamaPlanksBlock());
	/**
	 * Supplies the ObamaLeavesBlock, whose single override returns 1 for every state and position.
	 */
	public static final RegistryObject<Block> OBAMA_LEAVES = REGISTRY.register("obama_leaves", () -> new ObamaLeavesBlock());
	public static final RegistryObject<Block> OBAMA_MOSS = REGISTRY.register("obama_moss", () -> new ObamaMossBlock());
	public static final RegistryObject<Block> OBAMA_SLAB = REGISTRY.register("obama_slab", () -> new ObamaSlabBlock());
	public static final RegistryObject<Block> OBAMA_STAIR = REGISTRY.register("obama_stair", () -> new ObamaStairBlock());
	public static final RegistryObject<Block> OBAMAFENCE = REGISTRY.register("obamafence", () -> new ObamafenceBlock());
	public static final RegistryObject<Block> LAVENDER_WALL = REGISTRY.register("lavender_wall", () -> new LavenderWallBlock());
	public static final RegistryObject<Block> BLOCKOF_OBAMIUM = REGISTRY.register("blockof_obamium", () -> new BlockofObamiumBlock());
	/**
	 * The portal block is registered like every other entry, with the id
	 * obamium:obamas_homeworld_portal.
	 */
	public static final RegistryObject<Block> OBAMAS_HOMEWORLD_PORTAL = REGISTRY.register("obamas_homeworld_portal", () -> new ObamasHomeworldPortalBlock());
	/**
	 * Renaming any of these strings changes the stored id, so worlds saved with the old id no
	 * longer match that block.
	 */
	public static final RegistryObject<Block> OBAMA_GRASS = REGISTRY.register("obama_grass", () -> new ObamaGrassBlock());
}
