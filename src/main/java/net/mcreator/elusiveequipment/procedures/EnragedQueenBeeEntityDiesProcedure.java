/*
 * Runs three independent steps at the given point. On a ServerLevel it sends f_123780_ particles
 * with arguments 20, 3, 3, 3, 1. It broadcasts a fixed chat line when world.m_5776_() is false. On
 * a Level whose m_5776_() is false, it spawns one Items.f_42437_ stack. Each step tests the world
 * type on its own, so a LevelAccessor that is neither a ServerLevel nor a Level still gets the
 * chat line.
 */
package net.mcreator.elusiveequipment.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EnragedQueenBeeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 20, 3, 3, 3, 1);
		if (!world.m_5776_()) {
			MinecraftServer _mcsrv = ServerLifecycleHooks.getCurrentServer();
			if (_mcsrv != null)
				_mcsrv.m_6846_().m_240416_(Component.m_237113_("<Queen Bee> Hmm, we must train more."), false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
