// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	/**
	 * Gives null where Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * No air check, unlike Minecraft.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	@Override
	public String toString() { return count + " " + item; }
}
