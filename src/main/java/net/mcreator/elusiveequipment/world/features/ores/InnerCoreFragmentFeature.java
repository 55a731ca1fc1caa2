/*
 * Overriding only ore() changes the block the inherited 3×3×3 scan writes to INNER_CORE_FRAGMENT,
 * and feature() is declared again so that it returns this subclass rather than a
 * RottedStoneFeature.
 */
package net.mcreator.elusiveequipment.world.features.ores;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places as RottedStoneFeature does, with its own ore.
 */
public class InnerCoreFragmentFeature extends RottedStoneFeature {
	public static Feature<?> feature() {
		return new InnerCoreFragmentFeature();
	}

	@Override
	protected Block ore() {
		return ElusiveEquipmentModBlocks.INNER_CORE_FRAGMENT.get();
	}
}
