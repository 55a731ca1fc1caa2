// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, properties); }
	/**
	 * Unlike Minecraft, the stack loses no durability.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
