package net.mcreator.elusiveequipment.entity;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Acts and sounds as the Mega Rot; its own type gives it its own renderer.
 */
public class EnragedMegaRotEntity extends MegaRotEntity {
	public EnragedMegaRotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElusiveEquipmentModEntities.ENRAGED_MEGA_ROT.get(), world);
	}

	public EnragedMegaRotEntity(EntityType<EnragedMegaRotEntity> type, Level world) {
		super(type, world);
	}
}
