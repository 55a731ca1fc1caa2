package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class HoneyHurlerItem extends Item {
	public HoneyHurlerItem() {
		super(new Item.Properties());
	}
}
