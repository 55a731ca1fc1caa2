// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;

/** A server level of one biome; the players in it start seeing each entity added to it. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Holder<Biome> biome;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}
	@Override
	public MinecraftServer m_7654_() { return server; }
	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	public List<ServerPlayer> m_6907_() { return m_45976_(ServerPlayer.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7)); }
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (!(entity instanceof ServerPlayer))
			m_6907_().forEach(entity::m_6457_);
		return true;
	}
	/**
	 * Stores count copies of the particle at one point, ignoring the spread and speed, and returns
	 * count; Minecraft's sends a packet to nearby players and returns how many of them it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Particle(particle, x, y, z));
		return count;
	}
}
