// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	/**
	 * Both class-list arguments here are ignored.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) { this.mob = mob; }
	@Override
	public boolean m_8036_() { return mob.m_21188_() != null; }
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
