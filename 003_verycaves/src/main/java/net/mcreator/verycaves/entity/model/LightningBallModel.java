/*
 * GeckoLib model for LightningBallEntity: geometry and animation always load the fixed
 * lightning_ball files in the deepwaters namespace, and the texture is resolved per entity on each
 * call, so getTexture() returning t gives deepwaters:textures/entities/t.png, letting one instance
 * change skin.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.LightningBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningBallModel extends GeoModel<LightningBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningBallEntity entity) {
		return new ResourceLocation("deepwaters:animations/lightning_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningBallEntity entity) {
		return new ResourceLocation("deepwaters:geo/lightning_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningBallEntity entity) {
		// Builds the texture location from getTexture(). Characters outside resource-path rules
		// make new ResourceLocation throw.
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}
}
