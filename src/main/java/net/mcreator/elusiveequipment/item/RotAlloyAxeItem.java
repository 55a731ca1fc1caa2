package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class RotAlloyAxeItem extends Item {
	public RotAlloyAxeItem() {
		super(new Item.Properties());
	}
}
