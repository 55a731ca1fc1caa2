// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;

/** The client: here only the baked-model set that armour models are built from. */
public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;
	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
}
