/*
 * Projectile class for the honey hurler, built on AbstractArrow. Every tick it runs the superclass
 * update, then HoneyHurlerWhileProjectileFlyingTickProcedure at the current position, then removes
 * the entity once f_36703_ is true.
 */
package net.mcreator.elusiveequipment.entity;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.mcreator.elusiveequipment.procedures.HoneyHurlerWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HoneyHurlerEntity extends AbstractArrow {
	public HoneyHurlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other packet constructors, this one calls super directly rather than
		// this(...); the packet is not read.
		super(ElusiveEquipmentModEntities.HONEY_HURLER.get(), world);
	}

	public HoneyHurlerEntity(EntityType<? extends HoneyHurlerEntity> type, Level world) {
		super(type, world);
	}

	public HoneyHurlerEntity(EntityType<? extends HoneyHurlerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack constant rather than any item, for every projectile.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so it sees this tick's position; it still runs on the tick
		// where removal follows.
		HoneyHurlerWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
