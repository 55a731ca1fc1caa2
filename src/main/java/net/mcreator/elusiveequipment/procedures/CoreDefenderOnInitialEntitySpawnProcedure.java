/*
 * Sends one fixed chat line to the server's player list. It does nothing when world.m_5776_() is
 * true or when there is no current server.
 */
package net.mcreator.elusiveequipment.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CoreDefenderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		MinecraftServer _mcsrv = ServerLifecycleHooks.getCurrentServer();
		// The null check skips the broadcast when getCurrentServer yields no server, instead of
		// throwing.
		if (_mcsrv != null)
			_mcsrv.m_6846_().m_240416_(Component.m_237113_("<Core Defenders> You do not deserve what took us eons to create."), false);
	}
}
