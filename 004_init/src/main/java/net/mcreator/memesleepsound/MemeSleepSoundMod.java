/*
 * Entry point for the meme_sleep_sound mod; its constructor hands MemeSleepSoundModSounds.REGISTRY
 * to the mod event bus so the sound is registered.
 */
package net.mcreator.memesleepsound;

import net.mcreator.memesleepsound.init.MemeSleepSoundModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meme_sleep_sound")
public class MemeSleepSoundMod {
	public MemeSleepSoundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MemeSleepSoundModSounds.REGISTRY.register(bus);
	}
}
