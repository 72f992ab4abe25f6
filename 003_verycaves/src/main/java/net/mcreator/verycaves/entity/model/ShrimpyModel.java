/*
 * Supplies GeckoLib with the three resources it needs to draw a ShrimpyEntity. The animation and
 * geometry files are fixed, and the texture is chosen per entity.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.ShrimpyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrimpyModel extends GeoModel<ShrimpyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrimpyEntity entity) {
		return new ResourceLocation("deepwaters", "animations/shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrimpyEntity entity) {
		return new ResourceLocation("deepwaters", "geo/shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrimpyEntity entity) {
		// The texture varies per entity: a getTexture() value of "shrimp" resolves to
		// deepwaters:textures/entities/shrimp.png.
		return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
