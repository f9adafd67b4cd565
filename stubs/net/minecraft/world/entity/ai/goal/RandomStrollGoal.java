// Stand-in for Minecraft 1.18.2's RandomStrollGoal (no path finding in the stand-in).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public boolean m_8036_() {
		return false;
	}
}
