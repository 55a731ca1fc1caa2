package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class ChunkOfRotItem extends Item {
	public ChunkOfRotItem() {
		super(new Item.Properties());
	}
}
