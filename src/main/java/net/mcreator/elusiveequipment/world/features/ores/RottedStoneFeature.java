/*
 * Scans the 3×3×3 cube centred on the context's m_159777_() position and replaces each block whose
 * state matches Blocks.f_50069_ with ore()'s m_49966_() state. It returns true once at least one
 * block was replaced. ore() is the single hook, and InnerCoreFragmentFeature overrides it.
 */
package net.mcreator.elusiveequipment.world.features.ores;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RottedStoneFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RottedStoneFeature();
	}

	public RottedStoneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	protected Block ore() {
		return ElusiveEquipmentModBlocks.ROTTED_STONE.get();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		// Offsets from -1 to 1 on each axis give 27 positions, the centre included; if none
		// matches, placed stays false and the feature reports failure.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					if (context.m_159774_().m_8055_(pos).m_60713_(Blocks.f_50069_)) {
						// ore() is called for each replacement, so an override is consulted every
						// time.
						context.m_159774_().m_7731_(pos, ore().m_49966_(), Block.f_152394_);
						placed = true;
					}
				}
		return placed;
	}
}
