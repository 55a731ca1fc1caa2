package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class CoreAlloyPickaxeItem extends Item {
	public CoreAlloyPickaxeItem() {
		super(new Item.Properties());
	}
}
