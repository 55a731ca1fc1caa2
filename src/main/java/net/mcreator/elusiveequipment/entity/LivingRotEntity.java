package net.mcreator.elusiveequipment.entity;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LivingRotEntity extends Monster {
	public LivingRotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElusiveEquipmentModEntities.LIVING_ROT.get(), world);
	}

	public LivingRotEntity(EntityType<LivingRotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
