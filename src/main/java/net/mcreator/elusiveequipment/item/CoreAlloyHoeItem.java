/*
 * Hoe using the CORE_ALLOY tier's stats, with a -3 damage modifier and a 0f speed modifier, in
 * TAB_ELUSIVE_EQUIPMENT.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CoreAlloyHoeItem extends HoeItem {
	public CoreAlloyHoeItem() {
		super(ElusiveEquipmentTiers.CORE_ALLOY, -3, 0f, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
	}
}
