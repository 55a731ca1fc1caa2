package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public class EyeOfEnhancementItem extends Item {
	public EyeOfEnhancementItem() {
		super(new Item.Properties());
	}
}
