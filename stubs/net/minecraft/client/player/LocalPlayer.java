// Stand-in; its server twin is the connection.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;
	/**
	 * The real LocalPlayer holds no direct server player link.
	 */
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer server) { super(level); this.server = server; server.client = this; }
	public void m_6915_() { server.m_9230_(); m_108763_(); }
	public void m_108763_() { super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
