// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/** A block's one state: the stand-in's blocks have no properties. */
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public boolean m_60713_(Block block) { return owner == block; }
	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
