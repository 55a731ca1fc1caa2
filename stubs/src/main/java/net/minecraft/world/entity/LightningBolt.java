// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/** Strikes nothing here: no fire, no damage, visual or not. */
public class LightningBolt extends Entity {
	private boolean f_20862_;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { f_20862_ = visualOnly; }
}
