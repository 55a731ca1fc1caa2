/*
 * Sword on the CLUB_OF_THE_MANTLE tier with damage modifier 3 and speed modifier -3f, listed under
 * TAB_ELUSIVE_EQUIPMENT; its uses count and repair ingredient come from that tier.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ClubOfTheMantleItem extends SwordItem {
	public ClubOfTheMantleItem() {
		super(ElusiveEquipmentTiers.CLUB_OF_THE_MANTLE, 3, -3f, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
	}
}
