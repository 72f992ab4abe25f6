package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.ThunderSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model that supplies the animation, geometry and texture locations for
 * ThunderSpawnEntity. Only the texture varies per entity.
 */
public class ThunderSpawnModel extends GeoModel<ThunderSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderSpawnEntity entity) {
		return new ResourceLocation("deepwaters:animations/thunder_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderSpawnEntity entity) {
		return new ResourceLocation("deepwaters:geo/thunder_spawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderSpawnEntity entity) {
		// The texture path comes from entity.getTexture(). For example, "thunder_spawn" resolves
		// to deepwaters:textures/entities/thunder_spawn.png. The name must be a valid resource
		// path, or new ResourceLocation throws.
		return new ResourceLocation("deepwaters:textures/entities/" + entity.getTexture() + ".png");
	}

}
