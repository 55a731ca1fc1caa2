package net.mcreator.elusiveequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheMantlePortalBlock extends Block {
	public TheMantlePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && entity.m_6072_()) {
			// Standing in a portal keeps the cooldown up, so an entity that arrives in one is not sent
			// straight back: it must step out and wait for the cooldown to run down.
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			if (cooling)
				return;
			ResourceKey<Level> mantle = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("elusive_equipment:the_mantle"));
			entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_() == mantle ? Level.f_46428_ : mantle), new ITeleporter() {
			});
		}
	}
}
