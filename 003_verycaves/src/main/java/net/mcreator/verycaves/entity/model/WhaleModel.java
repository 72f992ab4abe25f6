package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.WhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for WhaleEntity. The animation and geometry files are fixed, and only the texture
 * follows the entity.
 */
public class WhaleModel extends GeoModel<WhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhaleEntity entity) {
		return new ResourceLocation("deepwaters:animations/whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhaleEntity entity) {
		return new ResourceLocation("deepwaters:geo/whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhaleEntity entity) {
		// The texture is chosen per entity through getTexture(). For example, "whale" resolves to
		// deepwaters:textures/entities/whale.png. Characters that are illegal in a resource path
		// make new ResourceLocation throw.
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}

}
