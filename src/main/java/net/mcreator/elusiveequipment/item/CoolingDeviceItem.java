package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class CoolingDeviceItem extends Item {
	public CoolingDeviceItem() {
		super(new Item.Properties());
	}
}
