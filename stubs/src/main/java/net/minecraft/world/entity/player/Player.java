// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Takes only the level.
	 */
	protected Player(Level level) { super(EntityType.f_20532_, level); }
}
