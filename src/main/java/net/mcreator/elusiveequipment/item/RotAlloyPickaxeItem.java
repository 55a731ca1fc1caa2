package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class RotAlloyPickaxeItem extends Item {
	public RotAlloyPickaxeItem() {
		super(new Item.Properties());
	}
}
