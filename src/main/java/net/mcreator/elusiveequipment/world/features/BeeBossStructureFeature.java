/*
 * Feature with no configuration that places the structure named
 * elusive_equipment:bee_boss_structure and returns the boolean from m_230328_. The structure is
 * looked up on each m_142674_ call through a chain that starts at the context's m_159774_(). It is
 * placed with m_159777_() given twice, a fresh StructurePlaceSettings, the context's m_225041_()
 * and Block.f_152394_. feature() only returns a new instance.
 */
package net.mcreator.elusiveequipment.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class BeeBossStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BeeBossStructureFeature();
	}

	public BeeBossStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("elusive_equipment:bee_boss_structure")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), Block.f_152394_);
	}
}
