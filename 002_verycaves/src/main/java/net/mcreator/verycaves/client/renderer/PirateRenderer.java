/*
 * Renders the Pirate entity through GeckoLib with a new PirateModel and sets an inherited renderer
 * field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.PirateEntity;
import net.mcreator.verycaves.entity.model.PirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PirateRenderer extends GeoEntityRenderer<PirateEntity> {
	public PirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PirateModel());
		this.f_114477_ = 0.5f;
	}
}
