/*
 * Defines a hostile flying bee warrior that ignores gravity and fall damage. The constructor
 * installs a hovering flying move control, and navigation is a flying pathfinder, so every
 * movement goal here steers through that move control. Targeting picks the nearest player or
 * whoever hurt it. Movement goals, in priority order, are melee, a custom charge that flies at the
 * target's eye position, a random 3D wander and floating. Spawn and death each hand the level and
 * position to a separate procedure.
 */
package net.mcreator.elusiveequipment.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.mcreator.elusiveequipment.procedures.BeeWarriorEntityDiesProcedure;
import net.mcreator.elusiveequipment.procedures.BeeWarriorOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeeWarriorEntity extends Monster {
	/**
	 * Client spawn path from the network packet; it delegates to the main constructor with the
	 * registered BEE_WARRIOR type.
	 */
	public BeeWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElusiveEquipmentModEntities.BEE_WARRIOR.get(), world);
	}

	public BeeWarriorEntity(EntityType<BeeWarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// The flying control with its true flag lets the bee hold position in the air once it
		// reaches a wanted point instead of drifting down.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Attack reach is compared as a squared distance: the bee's own width squared plus the
		// target's width, for example a 1.0-wide bee against a 0.6-wide target gives 1.0*1.0+0.6 =
		// 1.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Charge goal that claims only the MOVE flag and pushes the move control straight at the
		// target instead of using pathfinding.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			// Starts only when there is a target and the move control has no wanted position yet,
			// so it does not override a move already in progress.
			public boolean m_8036_() {
				if (BeeWarriorEntity.this.m_5448_() != null && !BeeWarriorEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			// Keeps running while the move control still has a wanted position and the target
			// exists and is alive.
			public boolean m_8045_() {
				return BeeWarriorEntity.this.m_21566_().m_24995_() && BeeWarriorEntity.this.m_5448_() != null && BeeWarriorEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// Aims at the target's eye position, not its feet, so the bee flies at head
				// height.
				LivingEntity livingentity = BeeWarriorEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				BeeWarriorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = BeeWarriorEntity.this.m_5448_();
				// Touching bounding boxes count as a hit and trigger a direct attack; otherwise,
				// within 4 blocks (squared distance under 16) the wanted point is refreshed to the
				// target's current eyes. Farther off, the last wanted point is left as it is.
				if (BeeWarriorEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					BeeWarriorEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = BeeWarriorEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						BeeWarriorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Retaliation targeting also alerts nearby mobs of the same kind.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BeeWarriorEntity.this.m_217043_();
				double dir_x = BeeWarriorEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BeeWarriorEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BeeWarriorEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Riders sit half a block above the default passenger offset.
		return super.m_6048_() + 0.5;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal custom death loot, one extra stack of a fixed item is always dropped.
		this.m_19983_(new ItemStack(Items.f_42784_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds are looked up by id in the Forge sound registry on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.work"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		// Returning false means falling never damages the bee.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two fixed damage sources are rejected before the normal handling; returning false means
		// no damage is applied from them, while every other source goes to the normal handling.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the normal death handling, using the bee's level and its
		// position at death.
		BeeWarriorEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The normal spawn setup runs first and its group data is returned unchanged; the spawn
		// procedure only gets the world and position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BeeWarriorOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Left empty so no fall distance is tracked against ground contact.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value is passed, gravity is always switched off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies no-gravity every AI step after the normal update, so nothing else can switch
		// gravity back on.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides eight values; each call returns the
		// builder, which is reassigned before the next override.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
