package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class RotCrystalItem extends Item {
	public RotCrystalItem() {
		super(new Item.Properties());
	}
}
