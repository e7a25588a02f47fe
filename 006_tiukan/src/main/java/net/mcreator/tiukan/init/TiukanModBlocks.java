/*
 * Holds the deferred block register for the "tiukan" namespace and its single entry. The supplier
 * builds that entry's block later, when the register fills the block registry.
 */
package net.mcreator.tiukan.init;

import net.mcreator.tiukan.block.VshchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TiukanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tiukan");
	public static final RegistryObject<Block> VSHCH = REGISTRY.register("vshch", () -> new VshchBlock());
}
