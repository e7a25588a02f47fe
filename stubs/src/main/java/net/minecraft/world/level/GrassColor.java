// Stand-in for the game's GrassColor: with no colormap art, it blends a lush and a dry green by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double dry = 1 - Math.min(1, temperature * downfall * 2);
		int r = (int) (0x47 + (0xBF - 0x47) * dry), g = (int) (0xCD - (0xCD - 0xB7) * dry), b = (int) (0x32 + (0x5F - 0x32) * dry);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
