/*
 * A plain block defined entirely by its property chain: material f_76278_, sound f_56720_ and the
 * float pair 2 and 10, with no overrides.
 */
package net.mcreator.elusiveequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MantleStoneBlock extends Block {
	public MantleStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 10f));
	}
}
