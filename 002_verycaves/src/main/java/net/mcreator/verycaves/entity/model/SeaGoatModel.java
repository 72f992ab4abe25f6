/*
 * Supplies GeckoLib with the fixed sea goat animation and geometry files and a per-entity texture
 * path. The path is built from the entity's texture name, so changing that name changes the
 * rendered skin.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.SeaGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaGoatModel extends GeoModel<SeaGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaGoatEntity entity) {
		return new ResourceLocation("deepwaters", "animations/sea_goat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaGoatEntity entity) {
		return new ResourceLocation("deepwaters", "geo/sea_goat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaGoatEntity entity) {
		// A name of "abc" gives "textures/entities/abc.png".
		return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
