// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public int particles;
	/**
	 * Only tallies count; Minecraft sends the particles to nearby players.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles += count; }
}
