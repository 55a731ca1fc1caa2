// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

/** Broadcast messages are kept in order so a run can print them. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	public void m_240416_(Component message, boolean overlay) { messages.add(message); }
	public List<ServerPlayer> m_11314_() { return players; }
}
