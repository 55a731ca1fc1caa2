/*
 * Marks an arrival at (x, y, z). On a ServerLevel it sends f_123792_ particles with arguments 5,
 * 3, 3, 3, 1. It then creates a LightningBolt from EntityType.f_20465_, positions it, calls
 * m_20874_(true) and adds it to the level. A chat line follows when world.m_5776_() is false, even
 * if the world is not a ServerLevel.
 */
package net.mcreator.elusiveequipment.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class QueenBeeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Going through BlockPos floors the doubles before Vec3.m_82539_ builds the vector.
			// The bolt's position therefore comes from the block, not the exact spawn coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcsrv = ServerLifecycleHooks.getCurrentServer();
			if (_mcsrv != null)
				_mcsrv.m_6846_().m_240416_(Component.m_237113_("<Queen Bee> You want loot? fine... defeat me and i will give you some of my finest gear!"), false);
		}
	}
}
