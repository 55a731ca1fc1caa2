/*
 * Calls m_6469_ on the entity with DamageSource.f_19305_ and amount 10 each time it runs, skipping
 * a null entity. VaporisingMobEffect invokes it from m_6742_.
 */
package net.mcreator.elusiveequipment.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VaporisingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 10);
	}
}
