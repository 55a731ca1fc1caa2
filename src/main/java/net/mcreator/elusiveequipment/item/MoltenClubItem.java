package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class MoltenClubItem extends Item {
	public MoltenClubItem() {
		super(new Item.Properties());
	}
}
