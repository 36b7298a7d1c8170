// Stand-in: AnimatableInstanceCache
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.*;

public abstract class AnimatableInstanceCache {
  public abstract AnimatableManager getManagerForId(long uniqueId);
}
