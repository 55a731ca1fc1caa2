package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class ClubOfTheMantleItem extends Item {
	public ClubOfTheMantleItem() {
		super(new Item.Properties());
	}
}
