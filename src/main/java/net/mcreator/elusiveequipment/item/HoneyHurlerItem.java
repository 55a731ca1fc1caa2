/*
 * Item with 1 passed to m_41487_ that, on each use, creates a HoneyHurlerEntity from the player,
 * aims it along the player's m_20154_() vector, and returns the held stack through m_19090_.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.entity.HoneyHurlerEntity;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HoneyHurlerItem extends Item {
	public HoneyHurlerItem() {
		super(new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built and added only when m_5776_() is false for this level; a call
		// with it true spawns nothing but still returns the same result.
		if (!world.m_5776_()) {
			HoneyHurlerEntity entityarrow = new HoneyHurlerEntity(ElusiveEquipmentModEntities.HONEY_HURLER.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// 2f and 0 follow the look vector's three components, and 5 goes to m_36781_; the
			// stack is never shrunk or damaged here, so uses are not limited by this method.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			entityarrow.m_36781_(5);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
