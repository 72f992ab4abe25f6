/*
 * Tells GeckoLib which animation, geometry and texture files draw a MermaidEntity. Animation and
 * geometry are fixed, while the texture path is built from the entity's texture name.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.MermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MermaidModel extends GeoModel<MermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MermaidEntity entity) {
		return new ResourceLocation("deepwaters", "animations/mermaidens.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidEntity entity) {
		return new ResourceLocation("deepwaters", "geo/mermaidens.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MermaidEntity entity) {
		// A texture name of "abc" would resolve to "textures/entities/abc.png" in the deepwaters
		// namespace.
		return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
