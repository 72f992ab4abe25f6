/*
 * Draws LabeoEntity through GeckoLib's GeoEntityRenderer with a new LabeoModel, then sets the
 * inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.LabeoEntity;
import net.mcreator.verycaves.entity.model.LabeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LabeoRenderer extends GeoEntityRenderer<LabeoEntity> {
	public LabeoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LabeoModel());
		this.f_114477_ = 0.5f;
	}
}
