// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Projectile extends Entity {
	/**
	 * Held directly, not by UUID as in Minecraft.
	 */
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	@Nullable
	public Entity m_37282_() { return owner; }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
}
