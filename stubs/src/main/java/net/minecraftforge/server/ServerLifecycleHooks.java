// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;

import javax.annotation.*;
import net.minecraft.server.*;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	@Nullable
	public static MinecraftServer getCurrentServer() { return currentServer; }
	/**
	 * Unlike Forge, posts no ServerAboutToStartEvent.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
}
