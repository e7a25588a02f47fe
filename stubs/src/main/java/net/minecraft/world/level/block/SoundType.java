// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Volume and pitch are dropped and no sounds are held, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1.5f);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56746_ = new SoundType(1, 1);
	public static final SoundType f_56745_ = new SoundType(1, 1);
	public SoundType(float volume, float pitch) {
	}
}
