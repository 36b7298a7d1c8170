// Stand-in: LevelAccessor
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockAndTintGetter {
  boolean m_5776_();
  Holder<Biome> m_204166_(BlockPos pos);
  <T extends Entity> List<T> m_45976_(Class<T> type, AABB box);
}
