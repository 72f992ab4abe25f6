/*
 * GeckoLib model for CianeaCapilladaEntity: geometry and animation always come from the fixed
 * manowar_anima files in the deepwaters namespace, while the texture is picked per entity, so
 * getTexture() returning t gives deepwaters:textures/entities/t.png.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.CianeaCapilladaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CianeaCapilladaModel extends GeoModel<CianeaCapilladaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CianeaCapilladaEntity entity) {
		return new ResourceLocation("deepwaters:animations/manowar_anima.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CianeaCapilladaEntity entity) {
		return new ResourceLocation("deepwaters:geo/manowar_anima.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CianeaCapilladaEntity entity) {
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}
}
