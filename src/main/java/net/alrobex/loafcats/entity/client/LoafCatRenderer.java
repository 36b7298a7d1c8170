/*
 * Draws the cat through GeckoLib with LoafCatModel, resolving the same variant texture as the
 * model, and when m_6162_ is true applies 0.4 on all three axes to the pose stack before the
 * superclass draws.
 */
package net.alrobex.loafcats.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoafCatRenderer extends GeoEntityRenderer<LoafCatEntity> {
    public LoafCatRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LoafCatModel());
    }

    @Override
    public ResourceLocation m_5478_(LoafCatEntity animatable) {
        return new ResourceLocation("loafcats", animatable.getVariant().getTexture());
    }

    @Override
    public void m_7392_(LoafCatEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Baby cats are drawn at a smaller scale
        if (entity.m_6162_()) {
            poseStack.m_85841_(0.4F, 0.4F, 0.4F);
        }

        // Comes after the pose stack change so that change covers everything the superclass then
        // draws.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
