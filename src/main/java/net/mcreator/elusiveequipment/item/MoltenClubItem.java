/*
 * Sword on the MOLTEN_CLUB tier, with damage modifier 3 and speed modifier -3f, whose m_7579_
 * override runs MoltenClubLivingEntityIsHitWithToolProcedure after the inherited behaviour.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.mcreator.elusiveequipment.procedures.MoltenClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class MoltenClubItem extends SwordItem {
	public MoltenClubItem() {
		super(ElusiveEquipmentTiers.MOLTEN_CLUB, 3, -3f, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned untouched, so the procedure runs on
		// every call and receives only the struck entity, never the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenClubLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
