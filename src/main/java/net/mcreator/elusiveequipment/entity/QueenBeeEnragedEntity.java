/*
 * Flying boss mob with a boss bar. The constructor swaps in a FlyingMoveControl, m_6037_ supplies
 * a FlyingPathNavigation, and m_8099_ adds melee and targeting goals plus a stroll goal that picks
 * random points on all three axes. bossInfo is shared by three overrides: two pass players to it,
 * and m_8024_ sets its progress from m_21223_ over m_21233_ on each call. m_6667_ runs
 * EnragedQueenBeeEntityDiesProcedure after the superclass.
 */
package net.mcreator.elusiveequipment.entity;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.mcreator.elusiveequipment.procedures.EnragedQueenBeeEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class QueenBeeEnragedEntity extends Monster {
	/**
	 * Created during field setup, with this.m_5446_() as its title and a yellow progress bar; the
	 * same object serves for the mob's whole life.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public QueenBeeEnragedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElusiveEquipmentModEntities.QUEEN_BEE_ENRAGED.get(), world);
	}

	public QueenBeeEnragedEntity(EntityType<QueenBeeEnragedEntity> type, Level world) {
		super(type, world);
		// Replaces the move control that the superclass constructor set, once super has returned.
		f_21342_ = new FlyingMoveControl(this, 10, true);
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
		// Melee goal with speed value 2 and its flag true; its override returns the bee's m_20205_
		// squared plus the target's, so values 1 and 0.6 give 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = QueenBeeEnragedEntity.this.m_217043_();
				// Each axis moves by (r * 2 - 1) * 16 for its own draw r: r = 0.75 gives +8 and r
				// = 0.25 gives -8, and because y is drawn too, the bee can pick points above or
				// below itself.
				double dir_x = QueenBeeEnragedEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = QueenBeeEnragedEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = QueenBeeEnragedEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * Always false, whatever distance or source is passed in.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, with the level and this mob's position at that moment.
		EnragedQueenBeeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		// Always false; TheMantlePortalBlock only moves entities whose m_6072_ is true, so the
		// portal leaves this bee where it is.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed to m_6457_ is given to bossInfo, and m_6452_ below passes the same
		// player to the matching bossInfo method, so the bar's player set follows these two calls.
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
		// Progress is m_21223_ divided by m_21233_; for example, 15 over 60 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can switch this flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Three values: the two that MegaRotEntity sets, plus f_22280_ at 0.3.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
