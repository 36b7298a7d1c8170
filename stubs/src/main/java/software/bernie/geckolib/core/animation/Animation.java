// Stand-in: Animation
package software.bernie.geckolib.core.animation;

public class Animation {
  /**
   * GeckoLib's also has HOLD_ON_LAST_FRAME.
   */
  public enum LoopType { PLAY_ONCE, LOOP }
}
