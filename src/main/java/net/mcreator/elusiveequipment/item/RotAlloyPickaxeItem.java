/*
 * Pickaxe using the ROT_ALLOY tier's stats, with a 1 damage modifier and a -2.8f speed modifier,
 * in TAB_ELUSIVE_EQUIPMENT.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RotAlloyPickaxeItem extends PickaxeItem {
	public RotAlloyPickaxeItem() {
		super(ElusiveEquipmentTiers.ROT_ALLOY, 1, -2.8f, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
	}
}
