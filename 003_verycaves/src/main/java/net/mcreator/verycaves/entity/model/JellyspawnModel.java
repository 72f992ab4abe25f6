/*
 * GeckoLib model for JellyspawnEntity that reuses the manowarling geometry and animation files
 * also loaded by the Manowarling and Manowarlingt models, so the three look alike apart from
 * texture, which comes from deepwaters:textures/entities/ plus getTexture() plus .png.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.JellyspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyspawnModel extends GeoModel<JellyspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyspawnEntity entity) {
		return new ResourceLocation("deepwaters:animations/manowarling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyspawnEntity entity) {
		return new ResourceLocation("deepwaters:geo/manowarling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyspawnEntity entity) {
		// The texture stem comes from getTexture(). An invalid resource character makes new ResourceLocation
		// throw.
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}
}
