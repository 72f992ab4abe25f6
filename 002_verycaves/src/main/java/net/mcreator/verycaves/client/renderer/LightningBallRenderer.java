/*
 * Draws LightningBallEntity through GeckoLib's GeoEntityRenderer with a new LightningBallModel,
 * then sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.LightningBallEntity;
import net.mcreator.verycaves.entity.model.LightningBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningBallRenderer extends GeoEntityRenderer<LightningBallEntity> {
	public LightningBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningBallModel());
		this.f_114477_ = 0.5f;
	}
}
