/*
 * Axe using the ROT_ALLOY tier's stats, with a 5f damage modifier and a -3f speed modifier, in
 * TAB_ELUSIVE_EQUIPMENT.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RotAlloyAxeItem extends AxeItem {
	public RotAlloyAxeItem() {
		super(ElusiveEquipmentTiers.ROT_ALLOY, 5f, -3f, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
	}
}
