// Stand-in: GeoModel
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
  private final AnimationProcessor processor = new AnimationProcessor();
  public abstract ResourceLocation getModelResource(T animatable);
  public abstract ResourceLocation getTextureResource(T animatable);
  public abstract ResourceLocation getAnimationResource(T animatable);
  public AnimationProcessor getAnimationProcessor() { return processor; }
  public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
}
