package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class RotAlloyItem extends Item {
	public RotAlloyItem() {
		super(new Item.Properties());
	}
}
