/*
 * Calls m_20254_(2) on the entity passed in, and returns early when it is null.
 */
package net.mcreator.elusiveequipment.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
