// Stand-in: RawAnimation
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
  private final List<Stage> stages = new ArrayList<>();
  public static RawAnimation begin() { return new RawAnimation(); }
  public RawAnimation then(String animationName, Animation.LoopType loopType) { stages.add(new Stage(animationName, loopType)); return this; }
  public List<Stage> getAnimationStages() { return stages; }
  public record Stage(String animationName, Animation.LoopType loopType) {}
}
