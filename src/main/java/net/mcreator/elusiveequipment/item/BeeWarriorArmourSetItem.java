package net.mcreator.elusiveequipment.item;

import net.minecraft.world.item.Item;

public abstract class BeeWarriorArmourSetItem extends Item {
	public BeeWarriorArmourSetItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BeeWarriorArmourSetItem {
	}

	public static class Chestplate extends BeeWarriorArmourSetItem {
	}

	public static class Leggings extends BeeWarriorArmourSetItem {
	}

	public static class Boots extends BeeWarriorArmourSetItem {
	}
}
