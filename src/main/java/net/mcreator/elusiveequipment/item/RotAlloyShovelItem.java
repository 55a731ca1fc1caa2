/*
 * Shovel using the ROT_ALLOY tier's stats, with a 1.5f damage modifier and a -3f speed modifier,
 * in TAB_ELUSIVE_EQUIPMENT.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RotAlloyShovelItem extends ShovelItem {
	public RotAlloyShovelItem() {
		super(ElusiveEquipmentTiers.ROT_ALLOY, 1.5f, -3f, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
	}
}
