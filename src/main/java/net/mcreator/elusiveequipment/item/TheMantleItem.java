/*
 * Item that writes THE_MANTLE_PORTAL's m_49966_() state at the position m_121945_ derives from the
 * clicked position and the context's m_43719_().
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModBlocks;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheMantleItem extends Item {
	public TheMantleItem() {
		super(new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ rejects that position, the method returns FAIL before writing anything.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// The item is neither consumed nor damaged, so it can place any number of portals.
		context.m_43725_().m_46597_(pos, ElusiveEquipmentModBlocks.THE_MANTLE_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
