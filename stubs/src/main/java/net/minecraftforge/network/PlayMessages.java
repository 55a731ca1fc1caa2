// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;

public class PlayMessages {
	/** The stand-in sends nothing, so the message carries nothing: a client builds the entity from its registered type. */
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(net.minecraft.world.entity.Entity entity) {}
	}
}
