// Stand-in for the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends net.minecraft.world.level.LevelAccessor {
	public final List<List<?>> particles = new ArrayList<>();

	/**
	 * Records the call instead of sending it; the spreads and the speed are dropped.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(type, x, y, z, count));
	}
}
