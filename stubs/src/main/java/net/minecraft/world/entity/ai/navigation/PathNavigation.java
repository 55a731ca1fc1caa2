// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/** No pathfinding here. */
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}
}
