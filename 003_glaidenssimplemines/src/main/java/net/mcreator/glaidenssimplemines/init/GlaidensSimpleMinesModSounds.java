/*
 * Registers four sound events in the mod namespace. In each entry, the registry name and the
 * ResourceLocation given to SoundEvent.m_262824_ use the same path, so the registered key and the
 * sound id it builds are identical.
 */
package net.mcreator.glaidenssimplemines.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaidensSimpleMinesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glaidens_simple_mines");
	/**
	 * Each new sound needs its name written twice, once as the key and once in the location, and
	 * both copies should match like these four.
	 */
	public static final RegistryObject<SoundEvent> MINE_ACTIVATED = REGISTRY.register("mine_activated",
			() -> SoundEvent.m_262824_(new ResourceLocation("glaidens_simple_mines", "mine_activated")));
	public static final RegistryObject<SoundEvent> LANDMINE_STEPPED = REGISTRY.register("landmine_stepped",
			() -> SoundEvent.m_262824_(new ResourceLocation("glaidens_simple_mines", "landmine_stepped")));
	public static final RegistryObject<SoundEvent> LANDMINE_DEACTIVATED = REGISTRY.register("landmine_deactivated",
			() -> SoundEvent.m_262824_(new ResourceLocation("glaidens_simple_mines", "landmine_deactivated")));
	public static final RegistryObject<SoundEvent> DEACTIVATING = REGISTRY.register("deactivating",
			() -> SoundEvent.m_262824_(new ResourceLocation("glaidens_simple_mines", "deactivating")));
}
