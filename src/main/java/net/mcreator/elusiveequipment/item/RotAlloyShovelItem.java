package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class RotAlloyShovelItem extends Item {
	public RotAlloyShovelItem() {
		super(new Item.Properties());
	}
}
