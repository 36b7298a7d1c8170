// Stand-in: AnimationState
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
  private final T animatable;
  private Object data;
  private AnimationController<T> controller;
  public AnimationState(T animatable) { this.animatable = animatable; }
  public T getAnimatable() { return animatable; }
  public AnimationController<T> getController() { return controller; }
  public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
  /**
   * Ignores the ticket; one slot holds whatever was set last.
   */
  public <D> D getData(DataTicket<D> ticket) { return (D) data; }
  public <D> void setData(DataTicket<D> ticket, D value) { data = value; }
}
