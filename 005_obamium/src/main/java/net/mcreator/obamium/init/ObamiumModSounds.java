/*
 * Registers four sound events under "obamium". Each is built from a ResourceLocation whose path
 * equals its registry name.
 */
package net.mcreator.obamium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObamiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "obamium");
	/**
	 * The registry name and the ResourceLocation path are written out separately. They must stay
	 * identical, or the event's location and its registry key drift apart.
	 */
	public static final RegistryObject<SoundEvent> OBAMA_YES_WE_CAN = REGISTRY.register("obama.yes.we.can",
			() -> SoundEvent.m_262824_(new ResourceLocation("obamium", "obama.yes.we.can")));
	public static final RegistryObject<SoundEvent> OBAMA_DEAD = REGISTRY.register("obama.dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("obamium", "obama.dead")));
	public static final RegistryObject<SoundEvent> OBAMA_AUA = REGISTRY.register("obama.aua",
			() -> SoundEvent.m_262824_(new ResourceLocation("obamium", "obama.aua")));
	public static final RegistryObject<SoundEvent> OBAMAMEINHELD = REGISTRY.register("obamameinheld",
			() -> SoundEvent.m_262824_(new ResourceLocation("obamium", "obamameinheld")));
}
