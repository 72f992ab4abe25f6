/*
 * Renders the Seabunny entity through GeckoLib with a new SeabunnyModel and sets an inherited
 * renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.SeabunnyEntity;
import net.mcreator.verycaves.entity.model.SeabunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeabunnyRenderer extends GeoEntityRenderer<SeabunnyEntity> {
	public SeabunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeabunnyModel());
		this.f_114477_ = 0.5f;
	}
}
