// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	/** What a client needs to build the entity: here, the entity it was made from. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
