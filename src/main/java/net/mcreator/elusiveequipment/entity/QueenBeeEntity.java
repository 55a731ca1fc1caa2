/*
 * Defines a flying boss monster whose health is mirrored on a yellow progress-style boss bar shown
 * to players as they are added through the tracking hooks. The constructor installs a
 * FlyingMoveControl and the navigation factory returns FlyingPathNavigation, which together let
 * the goals below steer it through the air. Its goals combine melee attack, player targeting, a
 * custom charge toward the current target, retaliation and random three-dimensional wandering.
 * Death, initial spawn, killing another entity and each base tick all hand off to procedure
 * classes after the inherited behaviour runs, and several damage sources are refused before normal
 * damage handling.
 */
package net.mcreator.elusiveequipment.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.mcreator.elusiveequipment.procedures.QueenBeeEntityDiesProcedure;
import net.mcreator.elusiveequipment.procedures.QueenBeeOnEntityTickUpdateProcedure;
import net.mcreator.elusiveequipment.procedures.QueenBeeOnInitialEntitySpawnProcedure;
import net.mcreator.elusiveequipment.procedures.QueenBeeThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class QueenBeeEntity extends Monster {
	/**
	 * One bar per entity, shared by three hooks: the two player hooks add and remove viewers, and
	 * the tick hook pushes the health ratio into it; its title comes from m_5446_ at field
	 * initialisation.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory used for spawn packets: the packet contents are ignored and the entity
	 * is rebuilt from the registered QUEEN_BEE type, the same path as the main constructor.
	 */
	public QueenBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElusiveEquipmentModEntities.QUEEN_BEE.get(), world);
	}

	public QueenBeeEntity(EntityType<QueenBeeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		// The move control is replaced with a FlyingMoveControl using 10 and true as its turn
		// limit and hover flag; the charge goal below drives this controller directly rather than
		// through navigation.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so the client builds the entity through the custom
		// client factory registered for this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation matches the FlyingMoveControl installed in the constructor, so path
		// targets are not restricted to walkable ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack at speed 2; the true flag keeps it chasing the target even when
		// it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's; with 1 for this
				// mob and 0.6 for the target the result is 1 * 1 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Custom charge goal: it flies straight at the target's position through the move control,
		// attacks on contact, and re-aims only once the target is close.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claiming the MOVE flag stops this goal from running alongside another MOVE goal
				// of equal or higher priority, such as the melee goal at priority 1.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// It can start only when there is a target and the move control's m_24995_ check
				// is false.
				if (QueenBeeEntity.this.m_5448_() != null && !QueenBeeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// It keeps running only while m_24995_ stays true and the target exists and passes
				// m_6084_, so the null checks in the two methods below rely on this.
				return QueenBeeEntity.this.m_21566_().m_24995_() && QueenBeeEntity.this.m_5448_() != null && QueenBeeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = QueenBeeEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// A single aim point is taken at start, at speed 1.5; while the target is farther
				// than 4 blocks it is not updated.
				QueenBeeEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = QueenBeeEntity.this.m_5448_();
				// When the two bounding boxes overlap, the bee strikes through m_7327_ instead of
				// moving.
				if (QueenBeeEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					QueenBeeEntity.this.m_7327_(target);
				} else {
					double distSq = QueenBeeEntity.this.m_20280_(target);
					// 16 is 4 squared: at 3 blocks distSq is 9 and the aim point is refreshed,
					// while at 5 blocks it is 25 and the bee keeps flying toward the old point.
					if (distSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						QueenBeeEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.5);
					}
				}
			}
		});
		// Priority 4 in the target selector, so whoever damages the bee can become its target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = QueenBeeEntity.this.m_217043_();
				double dir_x = QueenBeeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = QueenBeeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = QueenBeeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.8;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so one stack of Blocks.f_50719_ is added on every call
		// on top of the normal loot.
		this.m_19983_(new ItemStack(Blocks.f_50719_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids carry no namespace, so ResourceLocation resolves them in the minecraft
		// namespace before the Forge registry lookup.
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
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ entity is a thrown potion or an area effect cloud returns false
		// before the inherited method, so it never lowers health.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four checks compare by identity, so only those exact shared DamageSource instances
		// are refused; any other source instance falls through to super.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling and receives only the level and
		// the death coordinates.
		QueenBeeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged; the procedure only adds side
		// effects at the spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		QueenBeeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives just the entity that was killed, not this bee.
		QueenBeeThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per base tick after super, passing this entity as well as its level and
		// position.
		QueenBeeOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with the next method: a player is added to the bar here and removed there, so they
		// see it only between the two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum health as a float; with 112.5 of 225 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		//Do nothing
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so callers cannot set this flag to
		// false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after each m_8107_ call, covering any path inside super that sets it
		// without going through the override above.
		this.m_20242_(true);
	}

	/**
	 * Called from ElusiveEquipmentModEntities during common setup; its body is empty.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides eight attributes;
	 * ElusiveEquipmentModEntities finalises the builder and binds it to QUEEN_BEE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22276_, 225);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.30000000000000004);
		return builder;
	}
}
