/*
 * Handles a death at (x, y, z) in a fixed order: particles, a chat broadcast, then a
 * CRAMMED_BEEHIVE falling block created above the point. After that come five item drops: the four
 * BEE_WARRIOR_ARMOUR_SET pieces, then HONEY_HURLER. Every drop repeats one pattern: build an
 * ItemEntity at the death point, call m_32010_(0) and m_149678_(), then add it with m_7967_. Each
 * step checks the world type for itself, so a LevelAccessor that is not a Level gets at most the
 * chat line.
 */
package net.mcreator.elusiveequipment.procedures;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModBlocks;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class QueenBeeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 20, 3, 3, 3, 1);
		if (!world.m_5776_()) {
			MinecraftServer _mcsrv = ServerLifecycleHooks.getCurrentServer();
			if (_mcsrv != null)
				_mcsrv.m_6846_().m_240416_(Component.m_237113_("<Queen Bee> Im impressed, this is the most fun I have had in a while. Here is your reward. May we spar again sometime?"), false);
		}
		if (world instanceof ServerLevel _level) {
			// BlockPos floors the shifted coordinates; for example, y = 64.7 gives 214.7, so the
			// falling block starts in block row 214.
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 150, z), ElusiveEquipmentModBlocks.CRAMMED_BEEHIVE.get().m_49966_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A fresh one-item ItemStack is built for each drop, so the five entities never
				// share a stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElusiveEquipmentModItems.BEE_WARRIOR_ARMOUR_SET_HELMET.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The chestplate uses the same pattern. All five drops start at the same point rather than
		// offset from one another.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElusiveEquipmentModItems.BEE_WARRIOR_ARMOUR_SET_CHESTPLATE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElusiveEquipmentModItems.BEE_WARRIOR_ARMOUR_SET_LEGGINGS.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElusiveEquipmentModItems.BEE_WARRIOR_ARMOUR_SET_BOOTS.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// HONEY_HURLER is the last of the five drops and is spawned exactly like the armour
		// pieces.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElusiveEquipmentModItems.HONEY_HURLER.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
