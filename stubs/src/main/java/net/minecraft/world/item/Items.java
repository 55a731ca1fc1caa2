// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Holds only two items.
 */
public class Items {
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
}
