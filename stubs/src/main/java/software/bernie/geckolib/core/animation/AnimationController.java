// Stand-in: AnimationController
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
  private final String name;
  private final AnimationStateHandler<T> handler;
  private RawAnimation currentRawAnimation;
  public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
  public String getName() { return name; }
  public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
  public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
  /**
   * Only runs the handler and returns its result; nothing is played or stopped.
   */
  public PlayState process(AnimationState<T> state) { return handler.handle(state.withController(this)); }
  public interface AnimationStateHandler<A extends GeoAnimatable> {
    PlayState handle(AnimationState<A> state);
  }
}
