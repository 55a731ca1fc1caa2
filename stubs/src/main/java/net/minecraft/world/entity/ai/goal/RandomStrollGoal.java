// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this(mob, speedModifier, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}
	@Override
	public boolean m_8036_() { return m_7037_() != null; }
	/**
	 * Always null here, so the goal never starts.
	 */
	@Nullable
	protected Vec3 m_7037_() { return null; }
}
