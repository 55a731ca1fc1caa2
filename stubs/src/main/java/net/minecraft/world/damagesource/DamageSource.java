// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/** The named sources are constants compared by identity; attack sources carry their entities. */
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire", true);
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", false);
	public static final DamageSource f_19312_ = new DamageSource("drown", false);
	public static final DamageSource f_19314_ = new DamageSource("cactus", false);
	public static final DamageSource f_19315_ = new DamageSource("fall", false);
	public static final DamageSource f_19318_ = new DamageSource("generic", false);
	private final boolean isFire;
	private final Entity directEntity;
	private final Entity entity;
	/**
	 * Drops the message id, which Minecraft's keeps for death messages and getMsgId.
	 */
	public DamageSource(String msgId, boolean isFire) { this(msgId, isFire, null, null); }
	private DamageSource(String msgId, boolean isFire, Entity directEntity, Entity entity) {
		this.isFire = isFire;
		this.directEntity = directEntity;
		this.entity = entity;
	}
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", false, mob, mob); }
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) { return new DamageSource("arrow", false, arrow, owner); }
	@Nullable
	public Entity m_7640_() { return directEntity; }
	@Nullable
	public Entity m_7639_() { return entity; }
	public boolean m_19384_() { return isFire; }
}
