// Stand-in: CoreGeoBone
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
  private final String name;
  /**
   * Only Y and Z rotation exist here.
   */
  private float rotY, rotZ;
  public CoreGeoBone(String name) { this.name = name; }
  public String getName() { return name; }
  public float getRotY() { return rotY; }
  public float getRotZ() { return rotZ; }
  public void setRotY(float rotY) { this.rotY = rotY; }
  public void setRotZ(float rotZ) { this.rotZ = rotZ; }
}
