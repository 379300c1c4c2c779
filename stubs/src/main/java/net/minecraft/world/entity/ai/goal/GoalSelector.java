// Minecraft stand-in, not rebuilt.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	// Each goal with its priority
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
