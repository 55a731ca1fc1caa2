/*
 * Replaces a ROTTED_STONE block at the clicked position with the default state of Blocks.f_50069_.
 * Only in that case does it drop one ROT_ALLOY and play the elusive_equipment:rotcleansercleanse
 * sound. Any other block, or a null entity, leaves the world unchanged. The sound call depends on
 * m_5776_(): when it is false, m_5594_ is used with a null first argument; otherwise m_7785_ is
 * called with the raw coordinates.
 */
package net.mcreator.elusiveequipment.procedures;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModBlocks;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RotCleanserRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity null check above runs first, so a missing entity skips the cleanse even on
		// rotted stone.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ElusiveEquipmentModBlocks.ROTTED_STONE.get()) {
			// Block.f_152402_ (flag 3) both updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), Block.f_152402_);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The drop is placed at the entity's m_20185_, m_20186_ and m_20189_
					// coordinates rather than at the block.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElusiveEquipmentModItems.ROT_ALLOY.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by its id on every call, in both branches, rather
					// than being stored.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elusive_equipment:rotcleansercleanse")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elusive_equipment:rotcleansercleanse")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
