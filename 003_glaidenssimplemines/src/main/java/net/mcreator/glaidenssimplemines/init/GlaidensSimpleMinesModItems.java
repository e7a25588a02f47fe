/*
 * Registers the mod's items in the same namespace as the blocks: two items with their own classes,
 * plus a BlockItem for each of the five blocks. Each block item takes its name from its block's
 * id, so block and item share one id and both can be looked up by it.
 */
package net.mcreator.glaidenssimplemines.init;

import net.mcreator.glaidenssimplemines.item.MinePetalItem;
import net.mcreator.glaidenssimplemines.item.SapperToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaidensSimpleMinesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glaidens_simple_mines");
	public static final RegistryObject<Item> MINEANTIPEHOTA = block(GlaidensSimpleMinesModBlocks.MINEANTIPEHOTA);
	public static final RegistryObject<Item> MINEANTIPEHOTAACTIVE = block(GlaidensSimpleMinesModBlocks.MINEANTIPEHOTAACTIVE);
	public static final RegistryObject<Item> SAPPER_TOOL = REGISTRY.register("sapper_tool", () -> new SapperToolItem());
	public static final RegistryObject<Item> MINE_PETAL = REGISTRY.register("mine_petal", () -> new MinePetalItem());
	public static final RegistryObject<Item> MINEPETALBLOCK = block(GlaidensSimpleMinesModBlocks.MINEPETALBLOCK);
	public static final RegistryObject<Item> MINEANTIPOHATASAND = block(GlaidensSimpleMinesModBlocks.MINEANTIPOHATASAND);
	public static final RegistryObject<Item> MINEANTIPEHOTASANDACTIVATED = block(GlaidensSimpleMinesModBlocks.MINEANTIPEHOTASANDACTIVATED);

	/**
	 * The path comes from the block's id, but block.get() is called only inside the supplier. That
	 * way the block is resolved when the item registry fires, after Forge has already filled the
	 * block registry. Each block item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
