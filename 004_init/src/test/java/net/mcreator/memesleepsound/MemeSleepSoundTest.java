/*
 * Checks that after ModLoader.load() the MEME_SLEEPSOUND object is exactly what
 * ForgeRegistries.SOUND_EVENTS returns for meme_sleep_sound:meme_sleepsound.
 */
package net.mcreator.memesleepsound;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.memesleepsound.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class MemeSleepSoundTest {
	@Test
	void sleepSoundIsRegisteredUnderItsLocation() {
		ModLoader.load();
		ResourceLocation id = new ResourceLocation("meme_sleep_sound", "meme_sleepsound");
		assertEquals(MemeSleepSoundModSounds.MEME_SLEEPSOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		// The sound's own m_11660_ location must equal the same id, not just the key it was stored
		// under.
		assertEquals(id, MemeSleepSoundModSounds.MEME_SLEEPSOUND.get().m_11660_());
	}
}
