// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

/** One server level per dimension, each of one biome; nothing is ticked unless asked. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer(Map<ResourceKey<Level>, Holder<Biome>> dimensions) { dimensions.forEach((key, biome) -> levels.put(key, new ServerLevel(this, key, biome))); }
	public PlayerList m_6846_() { return playerList; }
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
