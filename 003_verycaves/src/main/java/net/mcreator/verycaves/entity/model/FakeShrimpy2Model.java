/*
 * GeckoLib model for FakeShrimpy2Entity: every instance shares the fixed shrimp geometry and
 * animation from the deepwaters namespace, while each entity chooses its own skin, so getTexture()
 * returning t loads deepwaters:textures/entities/t.png over the same shape.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.FakeShrimpy2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeShrimpy2Model extends GeoModel<FakeShrimpy2Entity> {
	@Override
	public ResourceLocation getAnimationResource(FakeShrimpy2Entity entity) {
		return new ResourceLocation("deepwaters:animations/shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeShrimpy2Entity entity) {
		return new ResourceLocation("deepwaters:geo/shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeShrimpy2Entity entity) {
		// The texture path comes from the entity's getTexture(), and an invalid name makes new ResourceLocation
		// throw.
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}
}
