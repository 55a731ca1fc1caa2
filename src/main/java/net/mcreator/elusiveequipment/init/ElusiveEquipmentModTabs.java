/*
 * Builds the mod's creative tab on demand: TAB_ELUSIVE_EQUIPMENT stays null until load() runs, and
 * the overridden m_6976_ creates a club item stack on each call, which needs item registration
 * finished.
 */
package net.mcreator.elusiveequipment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ElusiveEquipmentModTabs {
	public static CreativeModeTab TAB_ELUSIVE_EQUIPMENT;

	public static void load() {
		TAB_ELUSIVE_EQUIPMENT = new CreativeModeTab("tabelusive_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElusiveEquipmentModItems.CLUB_OF_THE_MANTLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
