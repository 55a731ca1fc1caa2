/*
 * Adds one f_123780_ particle at the given point with motion arguments 0, -0.1, 0 on every call,
 * without checking which side is running.
 */
package net.mcreator.elusiveequipment.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HoneyHurlerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123780_, x, y, z, (0.0), (-0.1), (0.0));
	}
}
