// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		// Priority is dropped, unlike Minecraft.
		availableGoals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return availableGoals;
	}
}
