/*
 * Overlays the blues medusa with a glow by drawing the shared medusa geometry again, textured with
 * medusa_glow.png. The only state is the two fixed locations. Each render builds a render type
 * from the texture, takes the vertex consumer for that type from the buffer source, and lets the
 * owning GeckoLib renderer draw the geometry.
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

public class MedusabluesLayer extends GeoLayerRenderer {

    /**
     * This texture is read through the UVs of MODEL's geometry, so it must follow that geometry's
     * layout.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("deepwaters", "textures/entities/medusa_glow.png");
    /**
     * This is the same geometry file MedusabluesModel returns, so the glow covers exactly the
     * drawn body.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("deepwaters", "geo/medusa.geo.json");

    public MedusabluesLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
                       Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Reusing this single render type for both the render call and the bufferIn lookup keeps
        // the drawn vertices in the matching buffer.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // Color multipliers of 1, 1, 1, 1 keep the glow texture at its own colors and full
        // opacity. packedLightIn passes through unchanged.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
