// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Object, Integer> f_25345_ = new LinkedHashMap<>();
	public void m_25352_(int priority, Object goal) { f_25345_.put(goal, priority); }
}
