// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** Health from the attributes registered for its type, effects, equipment, damage and death. No armour reduction. */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		m_21153_(m_21233_());
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public RandomSource m_217043_() { return random; }
	/**
	 * Replaces any instance of the same effect and always returns true; Minecraft's merges with an
	 * existing instance and returns false when it cannot apply or changes nothing.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	@Nullable
	public LivingEntity m_21188_() { return lastHurtByMob; }
	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {}));
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
	public void m_8107_() {}
	/**
	 * No hurt cooldown: two hits in one tick both land in full, while Minecraft's skips or reduces
	 * hits during the invulnerability ticks after the last one.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0 || source.m_19384_() && m_6095_().m_20672_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (amount > 0)
			m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_5993_(this, 0, source);
		// Calls only the custom-loot hook, with looting 0 and recentlyHit true; Minecraft's also
		// rolls the loot table and drops experience.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6162_() { return false; }
}
