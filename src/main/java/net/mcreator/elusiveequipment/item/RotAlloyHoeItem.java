package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class RotAlloyHoeItem extends Item {
	public RotAlloyHoeItem() {
		super(new Item.Properties());
	}
}
