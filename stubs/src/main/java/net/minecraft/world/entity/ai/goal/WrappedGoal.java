// Stand-in for the game's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
