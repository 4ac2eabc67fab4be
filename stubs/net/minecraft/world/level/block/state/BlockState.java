// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) { public String toString() { return m_60734_.toString(); } }
