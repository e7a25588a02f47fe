/*
 * Registers the club, ball and cart items plus one block item per block from GolfModBlocks, all in
 * the golf namespace. The block helper reuses each block's id path for its item, so block and item
 * share an id such as golf_cup. Every supplier runs only at registration. The block item supplier
 * calls block.get(), so blocks must be registered before items.
 */
package net.solrenor.golf.init;

import net.solrenor.golf.item.DiamondClubItem;
import net.solrenor.golf.item.GoldenClubItem;
import net.solrenor.golf.item.GolfBallItemItem;
import net.solrenor.golf.item.GolfCartItemItem;
import net.solrenor.golf.item.IronHeadItem;
import net.solrenor.golf.item.NetheriteClubItem;
import net.solrenor.golf.item.StoneClubItem;
import net.solrenor.golf.item.WoodenClubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golf");
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	/**
	 * Ids need not match class names: iron_club is backed by IronHeadItem.
	 */
	public static final RegistryObject<Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new IronHeadItem());
	public static final RegistryObject<Item> GOLDEN_CLUB = REGISTRY.register("golden_club", () -> new GoldenClubItem());
	public static final RegistryObject<Item> DIAMOND_CLUB = REGISTRY.register("diamond_club", () -> new DiamondClubItem());
	public static final RegistryObject<Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", () -> new NetheriteClubItem());
	public static final RegistryObject<Item> GOLF_BALL_ITEM = REGISTRY.register("golf_ball_item", () -> new GolfBallItemItem());
	public static final RegistryObject<Item> GOLF_CART_ITEM = REGISTRY.register("golf_cart_item", () -> new GolfCartItemItem());
	public static final RegistryObject<Item> GOLF_CUP = block(GolfModBlocks.GOLF_CUP);
	public static final RegistryObject<Item> SMOOTH_DIORITE = block(GolfModBlocks.SMOOTH_DIORITE);
	public static final RegistryObject<Item> SMOOTH_DIORITE_SLAB = block(GolfModBlocks.SMOOTH_DIORITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_DIORITE_STAIRS = block(GolfModBlocks.SMOOTH_DIORITE_STAIRS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of the block entry's id becomes the item id, e.g. block golf:golf_cup gives
		// item id golf_cup, which this register again places under golf, yielding golf:golf_cup.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
