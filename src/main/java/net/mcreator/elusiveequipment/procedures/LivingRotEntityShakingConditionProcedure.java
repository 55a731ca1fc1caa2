package net.mcreator.elusiveequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LivingRotEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while its health is below its maximum, so a hurt Living Rot shakes.
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
	}
}
