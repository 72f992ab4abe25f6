/*
 * Renders the Shawk entity through GeckoLib with a new ShawkModel and sets an inherited renderer
 * field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.ShawkEntity;
import net.mcreator.verycaves.entity.model.ShawkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShawkRenderer extends GeoEntityRenderer<ShawkEntity> {
	public ShawkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShawkModel());
		this.f_114477_ = 0.5f;
	}
}
