/*
 * Renders the ThunderSpawn entity through GeckoLib with a new ThunderSpawnModel and sets an
 * inherited renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.ThunderSpawnEntity;
import net.mcreator.verycaves.entity.model.ThunderSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderSpawnRenderer extends GeoEntityRenderer<ThunderSpawnEntity> {
	public ThunderSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThunderSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
