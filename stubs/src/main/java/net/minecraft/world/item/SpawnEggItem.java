// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	/**
	 * Colors are not kept.
	 */
	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/** Spawns the egg's type in the clicked block when that is empty, else on the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		// Checks air only; Minecraft checks for an empty collision shape.
		BlockPos spawnPos = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(context.m_43719_());
		m_43228_(null).m_20592_(level, context.m_43722_(), context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && context.m_43719_() == Direction.UP);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
	/**
	 * The tag is ignored.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return defaultType; }
}
