// Stand-in.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player m_43723_, net.minecraft.core.BlockPos m_8083_) {
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.f_19853_; }
}
