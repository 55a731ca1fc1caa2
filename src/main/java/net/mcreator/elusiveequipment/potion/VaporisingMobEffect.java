/*
 * Defines a harmful mob effect whose hook m_6742_ hands the affected entity to
 * VaporisingOnEffectActiveTickProcedure, which applies the damage. The amplifier is not passed on,
 * so every level of the effect behaves the same.
 */
package net.mcreator.elusiveequipment.potion;

import net.mcreator.elusiveequipment.procedures.VaporisingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VaporisingMobEffect extends MobEffect {
	public VaporisingMobEffect() {
		super(MobEffectCategory.HARMFUL, -29184);
	}

	@Override
	public String m_19481_() {
		return "effect.elusive_equipment.vaporising";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VaporisingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier, so neither value filters anything here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
