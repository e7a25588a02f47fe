/*
 * Declares the item register for the "tiukan" namespace. It holds five items built by their own
 * classes and one block item that shares its block's name. The fields register in declaration
 * order when the class loads, and each supplier builds its item later, when the register fills the
 * item registry.
 */
package net.mcreator.tiukan.init;

import net.mcreator.tiukan.item.IPItem;
import net.mcreator.tiukan.item.JoiItem;
import net.mcreator.tiukan.item.KirkaBogaItem;
import net.mcreator.tiukan.item.MUZYKAItem;
import net.mcreator.tiukan.item.PALERItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TiukanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tiukan");
	public static final RegistryObject<Item> IP = REGISTRY.register("ip", () -> new IPItem());
	public static final RegistryObject<Item> KIRKA_BOGA = REGISTRY.register("kirka_boga", () -> new KirkaBogaItem());
	public static final RegistryObject<Item> PALER = REGISTRY.register("paler", () -> new PALERItem());
	public static final RegistryObject<Item> MUZYKA = REGISTRY.register("muzyka", () -> new MUZYKAItem());
	public static final RegistryObject<Item> VSHCH = block(TiukanModBlocks.VSHCH);
	public static final RegistryObject<Item> JOI = REGISTRY.register("joi", () -> new JoiItem());

	/**
	 * Registers a plain BlockItem under the name in the block's id, so block "vshch" yields item
	 * "vshch". block.get() sits inside the supplier because the block exists only once its own
	 * register has filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
