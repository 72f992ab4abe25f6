/*
 * Draws KoiEntity through GeckoLib's GeoEntityRenderer with a new KoiModel, then sets the
 * inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.KoiEntity;
import net.mcreator.verycaves.entity.model.KoiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoiRenderer extends GeoEntityRenderer<KoiEntity> {
	public KoiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoiModel());
		this.f_114477_ = 0.5f;
	}
}
