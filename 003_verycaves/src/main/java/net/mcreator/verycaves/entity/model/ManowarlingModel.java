/*
 * GeckoLib model for ManowarlingEntity: it loads the shared manowarling geometry and animation
 * from the deepwaters namespace, and only the texture varies, built as
 * deepwaters:textures/entities/ plus getTexture() plus .png.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.ManowarlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManowarlingModel extends GeoModel<ManowarlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManowarlingEntity entity) {
		return new ResourceLocation("deepwaters:animations/manowarling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManowarlingEntity entity) {
		return new ResourceLocation("deepwaters:geo/manowarling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManowarlingEntity entity) {
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}
}
