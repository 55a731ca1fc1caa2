package net.mcreator.elusiveequipment.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BeeWarriorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
