/*
 * GeckoLib model for ElectricspawnEntity: geometry and animation always load the fixed callbox
 * files in the deepwaters namespace, and only the texture varies per entity, so getTexture()
 * returning t gives deepwaters:textures/entities/t.png.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.ElectricspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricspawnModel extends GeoModel<ElectricspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricspawnEntity entity) {
		return new ResourceLocation("deepwaters:animations/callbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricspawnEntity entity) {
		return new ResourceLocation("deepwaters:geo/callbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricspawnEntity entity) {
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}
}
