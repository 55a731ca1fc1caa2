/*
 * Emits f_123792_ particles at the given point through m_8767_ with 5, 3, 3, 3 and 1, but only
 * when world is a ServerLevel; any other LevelAccessor gets nothing.
 */
package net.mcreator.elusiveequipment.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeeWarriorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 3, 3, 3, 1);
	}
}
