/*
 * Four tool tiers, each holding fixed numbers given in the order uses, speed, attack damage bonus,
 * level and enchantment value, followed by a repair ingredient supplier; every Tier method just
 * returns the stored value. The ingredient stays a Supplier and is resolved on each m_6282_()
 * call, so the ElusiveEquipmentModItems .get() calls of the first two tiers run only when asked
 * for, not while the enum initialises. The two club tiers supply Ingredient.f_43901_ instead.
 */
package net.mcreator.elusiveequipment.item;

import java.util.function.Supplier;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ElusiveEquipmentTiers implements Tier {
	ROT_ALLOY(1200, 7f, 2.5f, 3, 12, () -> Ingredient.m_43929_(ElusiveEquipmentModItems.ROT_ALLOY.get())),
	CORE_ALLOY(2400, 10f, 4f, 4, 16, () -> Ingredient.m_43929_(ElusiveEquipmentModItems.CORE_FRAGMENT.get())),
	CLUB_OF_THE_MANTLE(2000, 4f, 7f, 4, 14, () -> Ingredient.f_43901_),
	MOLTEN_CLUB(1500, 4f, 5f, 3, 14, () -> Ingredient.f_43901_);

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Ingredient> repairIngredient;

	ElusiveEquipmentTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
