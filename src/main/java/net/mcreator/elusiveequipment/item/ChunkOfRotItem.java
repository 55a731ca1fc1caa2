/*
 * Item with no behaviour of its own; its properties only attach TAB_ELUSIVE_EQUIPMENT and pass 64
 * to m_41487_.
 */
package net.mcreator.elusiveequipment.item;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.world.item.Item;

public class ChunkOfRotItem extends Item {
	public ChunkOfRotItem() {
		super(new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT).m_41487_(64));
	}
}
