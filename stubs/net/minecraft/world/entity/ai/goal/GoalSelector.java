// Stand-in for Minecraft 1.18.2's GoalSelector: each tick, every goal that can be used starts.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.goal().m_8036_())
				goal.goal().m_8056_();
	}
}
