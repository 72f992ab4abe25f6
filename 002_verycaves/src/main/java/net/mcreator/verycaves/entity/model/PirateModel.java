/*
 * Supplies GeckoLib with the fixed pirate animation and geometry files and a texture path chosen
 * per entity. The texture comes from getTexture, so changing the synced name changes the rendered
 * skin.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.PirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PirateModel extends GeoModel<PirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateEntity entity) {
		return new ResourceLocation("deepwaters", "animations/pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateEntity entity) {
		return new ResourceLocation("deepwaters", "geo/pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateEntity entity) {
		// A name of "abc" gives "textures/entities/abc.png".
		return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
