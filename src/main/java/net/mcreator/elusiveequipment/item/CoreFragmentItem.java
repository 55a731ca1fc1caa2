package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class CoreFragmentItem extends Item {
	public CoreFragmentItem() {
		super(new Item.Properties());
	}
}
