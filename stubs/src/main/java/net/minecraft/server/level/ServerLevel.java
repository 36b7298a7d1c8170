// Stand-in: ServerLevel
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
  public final List<ParticleOptions> particles = new ArrayList<>();
  public ServerLevel() { super(false); }
  /**
   * Records the particle type and returns true; the game sends a packet instead.
   */
  public <T extends ParticleOptions> boolean m_8624_(ServerPlayer player, T type, boolean longDistance, double x, double y, double z,
                            int count, double xDist, double yDist, double zDist, double speed) {
    return particles.add(type);
  }
}
