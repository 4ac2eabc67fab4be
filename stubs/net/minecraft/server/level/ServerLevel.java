// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * ServerLevel has no such empty constructor.
	 */
	public ServerLevel() { super(false); }
	public void m_8767_(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + x + ", " + y + ", " + z);
	}
}
