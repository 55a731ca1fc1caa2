package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class CoreAlloyHoeItem extends Item {
	public CoreAlloyHoeItem() {
		super(new Item.Properties());
	}
}
