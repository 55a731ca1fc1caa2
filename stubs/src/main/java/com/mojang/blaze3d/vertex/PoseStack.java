// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

/** Keeps the push/pop nesting; nothing is drawn, so no matrices are kept. */
public class PoseStack {
	private final Deque<Object> poses = new ArrayDeque<>();
	public void m_85836_() { poses.push(new Object()); }
	public void m_85849_() { poses.pop(); }
}
