/*
 * Registers one sound event with Forge through a deferred register, so the sound exists only after
 * the registry event runs on that register.
 */
package net.mcreator.memesleepsound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemeSleepSoundModSounds {
	/**
	 * Entries are created under the meme_sleep_sound namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meme_sleep_sound");
	/**
	 * The supplier runs at registration, building a sound whose id matches this entry:
	 * meme_sleep_sound:meme_sleepsound.
	 */
	public static final RegistryObject<SoundEvent> MEME_SLEEPSOUND = REGISTRY.register("meme_sleepsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("meme_sleep_sound", "meme_sleepsound")));
}
