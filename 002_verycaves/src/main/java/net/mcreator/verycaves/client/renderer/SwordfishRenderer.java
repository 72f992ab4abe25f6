/*
 * Renders the Swordfish entity through GeckoLib with a new SwordfishModel and sets an inherited
 * renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.SwordfishEntity;
import net.mcreator.verycaves.entity.model.SwordfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordfishRenderer extends GeoEntityRenderer<SwordfishEntity> {
	public SwordfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordfishModel());
		this.f_114477_ = 0.5f;
	}
}
