// Stand-in for Minecraft's FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/** The stand-in has no fluids, so there is never anything to float in. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
	@Override
	public boolean m_8036_() { return false; }
}
