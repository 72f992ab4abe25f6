/*
 * Resolves the pterophyllum animation and geometry files in the "deepwaters" namespace for the
 * matching entity. The texture path is assembled per entity, so variants can share one geometry.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.PterophyllumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PterophyllumModel extends GeoModel<PterophyllumEntity> {
    @Override
    public ResourceLocation getAnimationResource(PterophyllumEntity entity) {
        return new ResourceLocation("deepwaters", "animations/pterophyllum.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PterophyllumEntity entity) {
        return new ResourceLocation("deepwaters", "geo/pterophyllum.geo.json");
    }

    /**
     * Each call reads entity.getTexture() again. For example, "pterophyllum" becomes
     * deepwaters:textures/entities/pterophyllum.png, and null becomes "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(PterophyllumEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
