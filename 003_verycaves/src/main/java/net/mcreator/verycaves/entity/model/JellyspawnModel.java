package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.JellyspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the manowarling files with ManowarlingModel and ManowarlingtModel, so geometry edits
 * reach all three.
 */
public class JellyspawnModel extends GeoModel<JellyspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyspawnEntity entity) {
		return ResourceLocation.parse("deepwaters:animations/manowarling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyspawnEntity entity) {
		return ResourceLocation.parse("deepwaters:geo/manowarling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyspawnEntity entity) {
		// The texture stem comes from getTexture(). An invalid resource character makes parse
		// throw.
		return ResourceLocation.parse("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}
}
