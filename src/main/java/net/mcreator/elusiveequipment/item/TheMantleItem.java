package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class TheMantleItem extends Item {
	public TheMantleItem() {
		super(new Item.Properties());
	}
}
