package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class RotCleanserItem extends Item {
	public RotCleanserItem() {
		super(new Item.Properties());
	}
}
