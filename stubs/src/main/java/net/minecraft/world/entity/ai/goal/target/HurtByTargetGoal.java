// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal {
	/**
	 * The arguments are ignored, unlike in Minecraft's goal.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {}
}
