// Stand-in: GeoEntityRenderer
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
  protected final GeoModel<T> model;
  public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
  public GeoModel<T> getGeoModel() { return model; }
  public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
  /**
   * Draws nothing, unlike GeckoLib: it only loads bones, runs controllers, checks that each named
   * animation and the texture exist, and records the texture in bufferSource.
   */
  public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    for (JsonElement bone : asset(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
      model.getAnimationProcessor().registerGeoBone(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
    }
    JsonObject animations = asset(model.getAnimationResource(entity)).getAsJsonObject("animations");
    AnimationState<T> state = new AnimationState<>(entity);
    LivingEntity living = (LivingEntity) entity;
    // Sitting is always false, and yaws are not interpolated by partialTick, unlike GeckoLib.
    state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living.m_6162_(), living.f_20885_ - living.f_20883_, entity.m_146909_()));
    for (AnimationController controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
      controller.process(state);
      for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
        if (!animations.has(stage.animationName())) throw new IllegalStateException("No animation " + stage.animationName());
      }
    }
    model.setCustomAnimations(entity, 0, state);
    ResourceLocation texture = m_5478_(entity);
    if (!ResourceManager.exists("assets/" + texture.namespace() + "/" + texture.path())) throw new IllegalStateException("No texture " + texture);
    bufferSource.textures.add(texture);
  }
  private static JsonObject asset(ResourceLocation location) { return ResourceManager.json("assets/" + location.namespace() + "/" + location.path()); }
}
