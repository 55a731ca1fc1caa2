/*
 * Hostile mob class for the core defender. Both constructors end at the registered CORE_DEFENDER
 * type, and m_5654_ supplies a spawn packet built by Forge's NetworkHooks. m_6518_ runs
 * CoreDefenderOnInitialEntitySpawnProcedure once the superclass has finished its setup, and
 * createAttributes returns the base attribute builder filled with five values.
 */
package net.mcreator.elusiveequipment.entity;

import javax.annotation.Nullable;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.mcreator.elusiveequipment.procedures.CoreDefenderOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CoreDefenderEntity extends Monster {
	/**
	 * The packet argument is not read; this constructor only needs the registered CORE_DEFENDER
	 * type and the level.
	 */
	public CoreDefenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElusiveEquipmentModEntities.CORE_DEFENDER.get(), world);
	}

	public CoreDefenderEntity(EntityType<CoreDefenderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass setup runs first and its result is returned unchanged, so the procedure only
		// adds side effects; it receives the world alone, not the mob or its position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CoreDefenderOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as LivingRotEntity, 0.3, 10, 0, 3 and 16, each set by one m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
