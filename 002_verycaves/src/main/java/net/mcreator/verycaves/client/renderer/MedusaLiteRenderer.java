/*
 * Draws MedusaLiteEntity through GeckoLib's GeoEntityRenderer with a new MedusaLiteModel, then
 * sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.MedusaLiteEntity;
import net.mcreator.verycaves.entity.model.MedusaLiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MedusaLiteRenderer extends GeoEntityRenderer<MedusaLiteEntity> {
	public MedusaLiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedusaLiteModel());
		this.f_114477_ = 0.5f;
	}
}
