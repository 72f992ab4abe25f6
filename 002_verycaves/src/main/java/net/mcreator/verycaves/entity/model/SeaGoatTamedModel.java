/*
 * Supplies GeckoLib with the tamed sea goat's own animation and geometry files, separate from
 * SeaGoatModel's, and a texture path built from the entity's current texture name.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.SeaGoatTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaGoatTamedModel extends GeoModel<SeaGoatTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaGoatTamedEntity entity) {
		return new ResourceLocation("deepwaters", "animations/sea_goat_tamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaGoatTamedEntity entity) {
		return new ResourceLocation("deepwaters", "geo/sea_goat_tamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaGoatTamedEntity entity) {
		// A name of "abc" gives "textures/entities/abc.png" in the deepwaters namespace.
		return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
