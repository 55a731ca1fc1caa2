package net.mcreator.elusiveequipment.entity;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoneyHurlerEntity extends AbstractArrow {
	public HoneyHurlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElusiveEquipmentModEntities.HONEY_HURLER.get(), world);
	}

	public HoneyHurlerEntity(EntityType<? extends HoneyHurlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
