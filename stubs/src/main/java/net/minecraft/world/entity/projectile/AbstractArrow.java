// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Flies in a straight line: it hurts the first living entity in its path, other than its owner, and stops in a solid block. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	/**
	 * Ignores inaccuracy; Minecraft adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		double x = m_20185_(), y = m_20186_(), z = m_20189_(), w = m_20205_() / 2;
		Vec3 motion = m_20184_();
		// No gravity or drag slows the motion, unlike Minecraft.
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		AABB path = new AABB(x - w, y, z - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
		for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, path)) {
			if (target != m_37282_() && target.m_6084_()) {
				m_5790_(new EntityHitResult(target));
				return;
			}
		}
		if (!f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_())
			f_36703_ = true;
	}
	protected void m_5790_(EntityHitResult hit) {
		// No critical bonus is added, unlike Minecraft.
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (hit.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), damage))
			m_146870_();
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
}
