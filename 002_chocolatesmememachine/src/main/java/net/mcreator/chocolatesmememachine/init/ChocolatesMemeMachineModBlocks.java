/*
 * Holds the mod's block registry: a DeferredRegister under the chocolates_meme_machine namespace
 * and one RegistryObject per block. Each RegistryObject names a registry path and a constructor
 * reference. No block is built when this class loads; each constructor runs only when the block
 * registry fires for a REGISTRY attached to a mod event bus. ChocolatesMemeMachineModItems passes
 * most of these fields to its block helper. That helper reads their ids when its class loads and
 * their values only inside item suppliers.
 */
package net.mcreator.chocolatesmememachine.init;

import net.mcreator.chocolatesmememachine.block.AReallyLongBlueCrewmateSusAmogusBlockBlock;
import net.mcreator.chocolatesmememachine.block.AmonglegBlock;
import net.mcreator.chocolatesmememachine.block.BigBlockBlock;
import net.mcreator.chocolatesmememachine.block.ChocolateBlock;
import net.mcreator.chocolatesmememachine.block.ChocolateWorldPortalBlock;
import net.mcreator.chocolatesmememachine.block.CursedTNTBlock;
import net.mcreator.chocolatesmememachine.block.DuckBlock;
import net.mcreator.chocolatesmememachine.block.LeBronJamesBlock;
import net.mcreator.chocolatesmememachine.block.LiquidizedChocolateBlock;
import net.mcreator.chocolatesmememachine.block.MgicChocolateBlockBlock;
import net.mcreator.chocolatesmememachine.block.PartyHatBlockBlock;
import net.mcreator.chocolatesmememachine.block.PotatoBlock;
import net.mcreator.chocolatesmememachine.block.RefridgeratorBlock;
import net.mcreator.chocolatesmememachine.block.TopHatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesMemeMachineModBlocks {
	/**
	 * This namespace string must match the one used by the other registers and by texture paths
	 * like chocolates_meme_machine:textures/..., or the ids will not line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolates_meme_machine");
	/**
	 * Each register call returns a handle at once. Calling get on it is only valid after the block
	 * registry event has run.
	 */
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", ChocolateBlock::new);
	/**
	 * This path is also used by the fluid and the fluid type. Each lives in its own registry, so
	 * the names do not clash.
	 */
	public static final RegistryObject<Block> LIQUIDIZED_CHOCOLATE = REGISTRY.register("liquidized_chocolate", LiquidizedChocolateBlock::new);
	public static final RegistryObject<Block> MGIC_CHOCOLATE_BLOCK = REGISTRY.register("mgic_chocolate_block", MgicChocolateBlockBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_WORLD_PORTAL = REGISTRY.register("chocolate_world_portal", ChocolateWorldPortalBlock::new);
	public static final RegistryObject<Block> TOP_HAT_BLOCK = REGISTRY.register("top_hat_block", TopHatBlockBlock::new);
	public static final RegistryObject<Block> PARTY_HAT_BLOCK = REGISTRY.register("party_hat_block", PartyHatBlockBlock::new);
	public static final RegistryObject<Block> AMONGLEG = REGISTRY.register("amongleg", AmonglegBlock::new);
	/**
	 * ChocolatesMemeMachineModItems names the matching block item after this path, so renaming the
	 * path renames the item as well.
	 */
	public static final RegistryObject<Block> A_REALLY_LONG_BLUE_CREWMATE_SUS_AMOGUS_BLOCK = REGISTRY.register("a_really_long_blue_crewmate_sus_amogus_block",
			AReallyLongBlueCrewmateSusAmogusBlockBlock::new);
	public static final RegistryObject<Block> BIG_BLOCK = REGISTRY.register("big_block", BigBlockBlock::new);
	public static final RegistryObject<Block> REFRIDGERATOR = REGISTRY.register("refridgerator", RefridgeratorBlock::new);
	public static final RegistryObject<Block> DUCK = REGISTRY.register("duck", DuckBlock::new);
	public static final RegistryObject<Block> LE_BRON_JAMES = REGISTRY.register("le_bron_james", LeBronJamesBlock::new);
	public static final RegistryObject<Block> POTATO = REGISTRY.register("potato", PotatoBlock::new);
	/**
	 * Paths must be unique within this register; registering the same path twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Block> CURSED_TNT = REGISTRY.register("cursed_tnt", CursedTNTBlock::new);
}
