/*
 * Adds the same glow pass as MedusaLiteLayer, but for the second lite medusa entity. It redraws
 * medusa_lite geometry with medusalitte_glow.png. Both constants are identical to
 * MedusaLiteLayer's, so both entity types glow the same way. Each call derives a render type from
 * the texture, gets its vertex consumer from the buffer source, and delegates drawing to the
 * parent renderer.
 */
package net.mcreator.verycaves.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MedusaLitebLayer extends GeoLayerRenderer {

    /**
     * This is the same glow texture MedusaLiteLayer uses, mapped through the UVs of MODEL.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("deepwaters", "textures/entities/medusalitte_glow.png");
    /**
     * This is the geometry MedusaLitebModel also returns, so the overlay matches the base body's
     * shape.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("deepwaters", "geo/medusa_lite.geo.json");

    public MedusaLitebLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
                       Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The one render type serves as both the render argument and the bufferIn key, so the
        // vertices reach the buffer that matches that type.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The four 1s at the end are full-strength red, green, blue and alpha, so the glow colors
        // pass through untinted. packedLightIn is forwarded unchanged.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
