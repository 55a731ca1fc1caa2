// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.network.*;

/** Position, motion, fire, portal cooldown and removal; a tick runs baseTick, then the block it stands in. No physics. */
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks, portalCooldown;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Vec3 m_20154_() {
		float pitch = xRot * (float) Math.PI / 180, yaw = -yRot * (float) Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }
	public double m_6048_() { return type.height * 0.75; }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public void m_8119_() {
		m_6075_();
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
	public void m_6075_() {
		// Burning only counts down here; Minecraft's baseTick also does 1 fire damage every 20
		// ticks, burns fire-immune entities out 4 ticks at a time and puts the fire out in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void m_20242_(boolean noGravity) {}
	public boolean m_6144_() { return false; }
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// Adds the item at once, with no pickup delay; Forge's version sets the default pickup
		// delay and, while drops are being captured, puts the item into the captured list.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_5594_(null, new BlockPos(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Adds this same object to the destination, leaving it in the old level with its position
	 * unchanged and the teleporter unused; Forge's version creates a copy in the new level, places
	 * it through the teleporter and removes the original.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		destination.m_7967_(this);
		return this;
	}
	public boolean m_6084_() { return !removed; }
	public void m_146870_() {
		removed = true;
		if (f_19853_ instanceof ServerLevel level)
			level.m_6907_().forEach(this::m_6452_);
	}
	public boolean m_213877_() { return removed; }
	public Packet<?> m_5654_() { return new PlayMessages.SpawnEntity(this); }
}
