/*
 * Draws a glow overlay for a mermaid entity by rendering mermaidens geometry again with
 * mermaiden_glow.png. It keeps two constant locations and no other state. Each call builds a
 * render type from the glow texture, gets the vertex consumer for that type, and hands the
 * geometry to the parent renderer to draw.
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

public class MermaidLayer extends GeoLayerRenderer {

    /**
     * The glow texture is mapped through MODEL's UVs. MermaidenLayer uses the same file.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("deepwaters", "textures/entities/mermaiden_glow.png");
    /**
     * The overlay geometry is looked up by this path through getEntityModel().getModel.
     * MermaidenLayer names the same file.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("deepwaters", "geo/mermaidens.geo.json");

    public MermaidLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
                       Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The render type passed to render is also the key for bufferIn, so the vertices land in
        // the buffer that matches it.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The trailing four 1s are red, green, blue and alpha at full strength, so the overlay is
        // drawn untinted. Light comes straight from packedLightIn.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
