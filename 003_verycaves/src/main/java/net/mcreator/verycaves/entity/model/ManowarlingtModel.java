/*
 * GeckoLib model for ManowarlingtEntity, pointing at the same manowarling geometry and animation
 * files as ManowarlingModel; only the per-entity texture, deepwaters:textures/entities/ plus
 * getTexture() plus .png, sets it apart.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.ManowarlingtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManowarlingtModel extends GeoModel<ManowarlingtEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManowarlingtEntity entity) {
		return new ResourceLocation("deepwaters:animations/manowarling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManowarlingtEntity entity) {
		return new ResourceLocation("deepwaters:geo/manowarling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManowarlingtEntity entity) {
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}
}
