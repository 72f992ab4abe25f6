/*
 * Draws GuppieEntity through GeckoLib's GeoEntityRenderer with a new GuppieModel, then sets the
 * inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.GuppieEntity;
import net.mcreator.verycaves.entity.model.GuppieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuppieRenderer extends GeoEntityRenderer<GuppieEntity> {
	public GuppieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuppieModel());
		this.f_114477_ = 0.5f;
	}
}
