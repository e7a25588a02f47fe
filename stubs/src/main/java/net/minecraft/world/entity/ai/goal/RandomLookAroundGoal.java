// Stand-in for the game's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Math.random is used here, while the game's goal draws from the mob's own random source.
		return Math.random() < 0.02;
	}
}
