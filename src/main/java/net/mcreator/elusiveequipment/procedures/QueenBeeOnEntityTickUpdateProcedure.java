/*
 * Adds one f_123780_ particle at the point, with (0.0, -0.1, 0.0) as the last three arguments, on
 * every call; a null entity returns early, and entity is otherwise unused.
 */
package net.mcreator.elusiveequipment.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QueenBeeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123780_, x, y, z, (0.0), (-0.1), (0.0));
	}
}
