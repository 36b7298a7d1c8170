/*
 * Supplies GeckoLib with the cat's geometry, variant texture and animation files under the
 * loafcats namespace, then after each animation pass turns the head and body toward where the
 * entity looks. Only the texture varies per entity.
 */
package net.alrobex.loafcats.entity.client;

import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LoafCatModel extends GeoModel<LoafCatEntity> {
    @Override
    public ResourceLocation getModelResource(LoafCatEntity loafCatEntity) {
        return new ResourceLocation("loafcats", "geo/immicat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LoafCatEntity loafCatEntity) {
        // Each variant needs a matching texture file under the loafcats assets.
        return new ResourceLocation("loafcats", loafCatEntity.getVariant().getTexture());
    }

    @Override
    public ResourceLocation getAnimationResource(LoafCatEntity loafCatEntity) {
        return new ResourceLocation("loafcats", "animations/immicat.animation.json");
    }

    @Override
    public void setCustomAnimations(LoafCatEntity animatable, long instanceId, AnimationState<LoafCatEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        CoreGeoBone body = getAnimationProcessor().getBone("body");
        // If either named bone is absent from the geo file, no look rotation is applied.
        if (head != null && body != null) {

            EntityModelData entityData = animationState
                    .getData(DataTickets.ENTITY_MODEL_DATA);
            // Angles arrive in degrees but bones take radians: a pitch of 30 gives about 0.52 rad,
            // so the head's Z rotation becomes about -0.26.
            float headPitch = entityData.headPitch() * Mth.DEG_TO_RAD;
            // Only a fifth of the yaw reaches the body, negated: 45 degrees gives about 0.785 rad
            // and a body Y rotation of about -0.157.
            float headYaw = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            // Vertical Angle Control
            head.setRotZ((-headPitch / 2f));

            // Horizontal Angle Control
            body.setRotY(-headYaw * 0.2f);
        }
    }
}
