// Stand-in for GeoEntityRenderer.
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

  public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
    super(context);
    this.model = model;
  }
  public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
  public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    JsonObject geometry = asset(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
    for (JsonElement bone : geometry.getAsJsonArray("bones")) {
      model.getAnimationProcessor().registerGeoBone(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
    }
    JsonObject animations = asset(model.getAnimationResource(entity)).getAsJsonObject("animations");

    AnimationState<T> state = new AnimationState<>(entity);
    LivingEntity living = entity instanceof LivingEntity l ? l : null;
    state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.m_6162_(),
        living == null ? 0 : living.f_20885_ - living.f_20883_, entity.m_146909_()));
    for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values()) {
      ((AnimationController<T>) controller).process(state);
      for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
        if (!animations.has(stage.animationName())) throw new IllegalStateException("Animation " + stage.animationName() + " not found in " + model.getAnimationResource(entity));
      }
    }
    model.setCustomAnimations(entity, entity.m_19879_(), state);

    ResourceLocation texture = m_5478_(entity);
    if (ResourceManager.open("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing texture " + texture);
    bufferSource.textures.add(texture);
  }

  private static JsonObject asset(ResourceLocation location) {
    JsonObject json = ResourceManager.json("assets/" + location.m_135827_() + "/" + location.m_135815_());
    if (json == null) throw new IllegalStateException("Missing " + location);
    return json;
  }
}
