/*
 * Item with 1 passed to m_41487_ that hands each use on a block to
 * RotCleanserRightclickedOnBlockProcedure, together with the level, the three integer coordinates
 * of m_8083_() and the m_43723_() entity.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.mcreator.elusiveequipment.procedures.RotCleanserRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RotCleanserItem extends Item {
	public RotCleanserItem() {
		super(new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		RotCleanserRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is reported whatever the procedure did, even when it changed nothing.
		return InteractionResult.SUCCESS;
	}
}
