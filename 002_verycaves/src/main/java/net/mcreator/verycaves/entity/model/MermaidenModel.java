/*
 * Tells GeckoLib how to draw a MermaidenEntity, using the same animation and geometry files as
 * MermaidModel. Only the texture varies, and it is taken from the entity's synced name.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.MermaidenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MermaidenModel extends GeoModel<MermaidenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MermaidenEntity entity) {
		return new ResourceLocation("deepwaters", "animations/mermaidens.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidenEntity entity) {
		return new ResourceLocation("deepwaters", "geo/mermaidens.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MermaidenEntity entity) {
		// A name of "abc" gives "textures/entities/abc.png".
		return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
