// Stand-in: AnimationProcessor
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor {
  private final Map<String, CoreGeoBone> bones = new HashMap<>();
  public CoreGeoBone getBone(String name) { return bones.get(name); }
  public void registerGeoBone(CoreGeoBone bone) { bones.put(bone.getName(), bone); }
}
