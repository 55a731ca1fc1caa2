// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

/** Broadcast messages are kept in order so a run can print them. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	public void m_240416_(Component message, boolean overlay) { messages.add(message); }
}
