/*
 * Points GeckoLib at the swordfish animation, geometry and texture files in the deepwaters
 * namespace, where only the texture depends on the entity.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.SwordfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordfishModel extends GeoModel<SwordfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordfishEntity entity) {
		return new ResourceLocation("deepwaters", "animations/swordfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordfishEntity entity) {
		return new ResourceLocation("deepwaters", "geo/swordfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordfishEntity entity) {
		// getTexture() supplies only the file stem, and the folder and .png suffix are added here.
		// A full path from getTexture() would therefore end up with the folder and suffix twice.
		return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
