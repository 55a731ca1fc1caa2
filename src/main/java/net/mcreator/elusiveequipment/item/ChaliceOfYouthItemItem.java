package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class ChaliceOfYouthItemItem extends Item {
	public ChaliceOfYouthItemItem() {
		super(new Item.Properties());
	}
}
