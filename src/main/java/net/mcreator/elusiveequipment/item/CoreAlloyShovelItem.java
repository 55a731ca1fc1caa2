package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class CoreAlloyShovelItem extends Item {
	public CoreAlloyShovelItem() {
		super(new Item.Properties());
	}
}
