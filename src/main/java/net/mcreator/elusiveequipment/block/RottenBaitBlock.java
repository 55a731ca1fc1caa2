/*
 * A plain block built from its property chain alone, with material f_76313_, sound f_56751_ and
 * the smallest float pair in this package, 0.5 and 0.5.
 */
package net.mcreator.elusiveequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenBaitBlock extends Block {
	public RottenBaitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56751_).m_60913_(0.5f, 0.5f));
	}
}
