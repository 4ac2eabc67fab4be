// Stand-in; its client twin is the connection.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.client.player.LocalPlayer client;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Closes the client twin directly, with no close packet.
	 */
	public void m_6915_() { client.m_108763_(); m_9230_(); }
	public void m_9230_() { super.m_6915_(); }
}
