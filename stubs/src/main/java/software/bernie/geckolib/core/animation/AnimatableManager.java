// Stand-in: AnimatableManager
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager {
  private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
  public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
  public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
  public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
    public ControllerRegistrar add(AnimationController<?>... added) {
      for (AnimationController<?> controller : added) controllers.put(controller.getName(), controller);
      return this;
    }
  }
}
