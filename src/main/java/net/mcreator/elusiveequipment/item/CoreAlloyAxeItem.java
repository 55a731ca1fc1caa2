package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class CoreAlloyAxeItem extends Item {
	public CoreAlloyAxeItem() {
		super(new Item.Properties());
	}
}
