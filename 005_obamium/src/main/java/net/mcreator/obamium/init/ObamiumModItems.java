/*
 * Declares every item of the "obamium" namespace in one Forge DeferredRegister, so that the
 * registry can build them when it fires. Most entries wrap a custom item class in a supplier.
 * Block items go through the two helpers at the bottom, which reuse each block's registry id as
 * the item name. Both spawn eggs point at entity types held in ObamiumModEntities. The creative
 * tab class reads these RegistryObjects back with get(), which only works once registration has
 * run.
 */
package net.mcreator.obamium.init;

import net.mcreator.obamium.item.CheeseItem;
import net.mcreator.obamium.item.CheeseobamasandwichItem;
import net.mcreator.obamium.item.GrilledCheeseObamaSandwichObamiumPlatingItem;
import net.mcreator.obamium.item.GrilledcheeseobamasandwichItem;
import net.mcreator.obamium.item.NetheriteEggItem;
import net.mcreator.obamium.item.ObamaMeineRettungItem;
import net.mcreator.obamium.item.ObamasHomeworldItem;
import net.mcreator.obamium.item.ObamasandwichItem;
import net.mcreator.obamium.item.ObamiumHoeItem;
import net.mcreator.obamium.item.ObamiumIngotItem;
import net.mcreator.obamium.item.ObamiumPickaxeItem;
import net.mcreator.obamium.item.ObamiumShovelItem;
import net.mcreator.obamium.item.ObamiumSwordItem;
import net.mcreator.obamium.item.ObamiumUpgradeItem;
import net.mcreator.obamium.item.ObamiumaxeItem;
import net.mcreator.obamium.item.RawObamiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObamiumModItems {
	/**
	 * All fields below add themselves to this register during static initialisation. A name used
	 * twice makes the register reject the second entry, so each string here and each block id
	 * passed to the helpers must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obamium");
	/**
	 * The entity RegistryObject is passed itself rather than its get() result, so the entity type
	 * is looked up only when the egg needs it. The two negative ints are the egg's two colour
	 * values, packed as ARGB ints.
	 */
	public static final RegistryObject<Item> OBAMA_SPAWN_EGG = REGISTRY.register("obama_spawn_egg",
			() -> new ForgeSpawnEggItem(ObamiumModEntities.OBAMA, -7129341, -13099003, new Item.Properties()));
	public static final RegistryObject<Item> OBAMASANDWICH = REGISTRY.register("obamasandwich", () -> new ObamasandwichItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEOBAMASANDWICH = REGISTRY.register("cheeseobamasandwich",
			() -> new CheeseobamasandwichItem());
	public static final RegistryObject<Item> GRILLEDCHEESEOBAMASANDWICH = REGISTRY.register("grilledcheeseobamasandwich",
			() -> new GrilledcheeseobamasandwichItem());
	public static final RegistryObject<Item> RAW_OBAMIUM = REGISTRY.register("raw_obamium", () -> new RawObamiumItem());
	public static final RegistryObject<Item> OBAMIUM_INGOT = REGISTRY.register("obamium_ingot", () -> new ObamiumIngotItem());
	/**
	 * Each block() call names the item after the block's own id. Renaming a block in
	 * ObamiumModBlocks therefore renames its item too, and the creative tab's m_5456_ lookups keep
	 * matching.
	 */
	public static final RegistryObject<Item> LAVENDER_COBBLESTONE = block(ObamiumModBlocks.LAVENDER_COBBLESTONE);
	public static final RegistryObject<Item> LAVENDER_STONE = block(ObamiumModBlocks.LAVENDER_STONE);
	public static final RegistryObject<Item> LAVENDER_STONE_BRICKS = block(ObamiumModBlocks.LAVENDER_STONE_BRICKS);
	public static final RegistryObject<Item> OBAMIUM_ORE = block(ObamiumModBlocks.OBAMIUM_ORE);
	public static final RegistryObject<Item> LAVENDERSTONESLAB = block(ObamiumModBlocks.LAVENDERSTONESLAB);
	public static final RegistryObject<Item> LAVENDER_STONE_STAIR = block(ObamiumModBlocks.LAVENDER_STONE_STAIR);
	public static final RegistryObject<Item> LAVSTOCOBSLAB = block(ObamiumModBlocks.LAVSTOCOBSLAB);
	public static final RegistryObject<Item> LAVENDER_COBBLESTONE_STAIR = block(ObamiumModBlocks.LAVENDER_COBBLESTONE_STAIR);
	public static final RegistryObject<Item> BLOCKOF_AMERICA = block(ObamiumModBlocks.BLOCKOF_AMERICA);
	public static final RegistryObject<Item> NETHERITE_EGG = REGISTRY.register("netherite_egg", () -> new NetheriteEggItem());
	public static final RegistryObject<Item> OBAMA_LOG = block(ObamiumModBlocks.OBAMA_LOG);
	public static final RegistryObject<Item> OBAMA_PLANKS = block(ObamiumModBlocks.OBAMA_PLANKS);
	public static final RegistryObject<Item> OBAMA_LEAVES = block(ObamiumModBlocks.OBAMA_LEAVES);
	public static final RegistryObject<Item> OBAMA_MOSS = block(ObamiumModBlocks.OBAMA_MOSS);
	public static final RegistryObject<Item> OBAMA_SLAB = block(ObamiumModBlocks.OBAMA_SLAB);
	public static final RegistryObject<Item> OBAMA_STAIR = block(ObamiumModBlocks.OBAMA_STAIR);
	public static final RegistryObject<Item> OBAMAFENCE = block(ObamiumModBlocks.OBAMAFENCE);
	public static final RegistryObject<Item> LAVENDER_WALL = block(ObamiumModBlocks.LAVENDER_WALL);
	public static final RegistryObject<Item> BLOCKOF_OBAMIUM = block(ObamiumModBlocks.BLOCKOF_OBAMIUM);
	public static final RegistryObject<Item> OBAMA_MEINE_RETTUNG = REGISTRY.register("obama_meine_rettung", () -> new ObamaMeineRettungItem());
	public static final RegistryObject<Item> OBAMAS_HOMEWORLD = REGISTRY.register("obamas_homeworld", () -> new ObamasHomeworldItem());
	public static final RegistryObject<Item> OBAMIUM_SWORD = REGISTRY.register("obamium_sword", () -> new ObamiumSwordItem());
	public static final RegistryObject<Item> OBAMIUM_PICKAXE = REGISTRY.register("obamium_pickaxe", () -> new ObamiumPickaxeItem());
	public static final RegistryObject<Item> OBAMIUMAXE = REGISTRY.register("obamiumaxe", () -> new ObamiumaxeItem());
	public static final RegistryObject<Item> OBAMIUM_UPGRADE = REGISTRY.register("obamium_upgrade", () -> new ObamiumUpgradeItem());
	public static final RegistryObject<Item> OBAMIUM_SHOVEL = REGISTRY.register("obamium_shovel", () -> new ObamiumShovelItem());
	public static final RegistryObject<Item> OBAMIUM_HOE = REGISTRY.register("obamium_hoe", () -> new ObamiumHoeItem());
	public static final RegistryObject<Item> GRILLED_CHEESE_OBAMA_SANDWICH_OBAMIUM_PLATING = REGISTRY.register("grilled_cheese_obama_sandwich_obamium_plating",
			() -> new GrilledCheeseObamaSandwichObamiumPlatingItem());
	/**
	 * OBAMA_GRASS is the one block that goes through doubleBlock, so its item places the block as
	 * a two-high block.
	 */
	public static final RegistryObject<Item> OBAMA_GRASS = doubleBlock(ObamiumModBlocks.OBAMA_GRASS);
	/**
	 * This egg, like OBAMA_SPAWN_EGG, is not in the mod's own creative tab. ObamiumModTabs adds
	 * both eggs to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> EVIL_OBAMA_SPAWN_EGG = REGISTRY.register("evil_obama_spawn_egg",
			() -> new ForgeSpawnEggItem(ObamiumModEntities.EVIL_OBAMA, -13421773, -10066330, new Item.Properties()));

	/**
	 * block.get() sits inside the supplier because Forge registers blocks before items. Calling it
	 * eagerly here, during class loading, would fail, since the block does not exist yet. The name
	 * comes from m_135815_ on the block's id, so item and block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This does the same as block() but builds a DoubleHighBlockItem, so that placing the item
	 * fills two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
