// Stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;

/** A teleporter other than Minecraft's portal forcer: the entity keeps its position and rotation. */
public interface ITeleporter {
}
