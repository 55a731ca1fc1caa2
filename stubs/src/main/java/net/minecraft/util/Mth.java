// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
