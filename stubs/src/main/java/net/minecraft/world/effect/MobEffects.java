// Stand-in for the game's MobEffects: the ones the mods name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
}
