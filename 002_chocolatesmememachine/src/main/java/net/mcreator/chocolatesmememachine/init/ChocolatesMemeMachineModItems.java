/*
 * Registers the mod's items: a block item for each of twelve blocks through the block helper, plus
 * a bucket, a world item, a banana and two spawn eggs. The block helper names each item after its
 * block's registry id and waits to create the BlockItem until the item registry fires, by which
 * time the block exists. LIQUIDIZED_CHOCOLATE and CHOCOLATE_WORLD_PORTAL have no entry here, so
 * this class gives them no block item.
 */
package net.mcreator.chocolatesmememachine.init;

import net.mcreator.chocolatesmememachine.item.BananaItem;
import net.mcreator.chocolatesmememachine.item.ChocolateWorldItem;
import net.mcreator.chocolatesmememachine.item.LiquidizedChocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesMemeMachineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolates_meme_machine");
	public static final RegistryObject<Item> CHOCOLATE = block(ChocolatesMemeMachineModBlocks.CHOCOLATE);
	public static final RegistryObject<Item> LIQUIDIZED_CHOCOLATE_BUCKET = REGISTRY.register("liquidized_chocolate_bucket", LiquidizedChocolateItem::new);
	public static final RegistryObject<Item> MGIC_CHOCOLATE_BLOCK = block(ChocolatesMemeMachineModBlocks.MGIC_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_WORLD = REGISTRY.register("chocolate_world", ChocolateWorldItem::new);
	public static final RegistryObject<Item> TOP_HAT_BLOCK = block(ChocolatesMemeMachineModBlocks.TOP_HAT_BLOCK);
	public static final RegistryObject<Item> PARTY_HAT_BLOCK = block(ChocolatesMemeMachineModBlocks.PARTY_HAT_BLOCK);
	public static final RegistryObject<Item> AMONGLEG = block(ChocolatesMemeMachineModBlocks.AMONGLEG);
	public static final RegistryObject<Item> A_REALLY_LONG_BLUE_CREWMATE_SUS_AMOGUS_BLOCK = block(ChocolatesMemeMachineModBlocks.A_REALLY_LONG_BLUE_CREWMATE_SUS_AMOGUS_BLOCK);
	public static final RegistryObject<Item> BIG_BLOCK = block(ChocolatesMemeMachineModBlocks.BIG_BLOCK);
	public static final RegistryObject<Item> REFRIDGERATOR = block(ChocolatesMemeMachineModBlocks.REFRIDGERATOR);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	/**
	 * The egg is given the RegistryObject itself rather than its value, because ForgeSpawnEggItem
	 * takes a supplier and looks up the entity type later. The two negative ints are passed
	 * unchanged as its two color parameters.
	 */
	public static final RegistryObject<Item> SUSSY_BAKA_SPAWN_EGG = REGISTRY.register("sussy_baka_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolatesMemeMachineModEntities.SUSSY_BAKA, -65536, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> REALLY_LONG_AMOGUS_SUS_BLUE_SPAWN_EGG = REGISTRY.register("really_long_amogus_sus_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolatesMemeMachineModEntities.REALLY_LONG_AMOGUS_SUS_BLUE, -16772097, -16711715, new Item.Properties()));
	public static final RegistryObject<Item> DUCK = block(ChocolatesMemeMachineModBlocks.DUCK);
	public static final RegistryObject<Item> LE_BRON_JAMES = block(ChocolatesMemeMachineModBlocks.LE_BRON_JAMES);
	public static final RegistryObject<Item> POTATO = block(ChocolatesMemeMachineModBlocks.POTATO);
	public static final RegistryObject<Item> CURSED_TNT = block(ChocolatesMemeMachineModBlocks.CURSED_TNT);

	/**
	 * getId works before registration because the id is fixed when the block's RegistryObject is
	 * made. The item name, m_135815_ of that id, therefore follows the block's registry name.
	 * block.get runs only inside the supplier, where the block is already registered because
	 * blocks register before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
