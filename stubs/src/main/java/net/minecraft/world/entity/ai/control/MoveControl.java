// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	private boolean wanted;
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return wanted; }
	/**
	 * Keeps no target, only a flag.
	 */
	public void m_6849_(double x, double y, double z, double speed) { wanted = true; }
}
