// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Matches no stack, though Minecraft's empty ingredient accepts empty stacks.
	 */
	public static final Ingredient f_43901_ = new Ingredient(new Item[0]);
	private final Item[] items;
	private Ingredient(Item[] items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toArray(Item[]::new)); }
	@Override
	public boolean test(ItemStack stack) { return Arrays.asList(items).contains(stack.m_41720_()); }
}
