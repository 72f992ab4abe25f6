/*
 * Draws AnglerfishEntity through GeckoLib's GeoEntityRenderer with a new AnglerfishModel, then
 * sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.AnglerfishEntity;
import net.mcreator.verycaves.entity.model.AnglerfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglerfishRenderer extends GeoEntityRenderer<AnglerfishEntity> {
	public AnglerfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglerfishModel());
		this.f_114477_ = 0.5f;
	}
}
