/*
 * Renders the SeaGoat entity through GeckoLib with a new SeaGoatModel and sets an inherited
 * renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.SeaGoatEntity;
import net.mcreator.verycaves.entity.model.SeaGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaGoatRenderer extends GeoEntityRenderer<SeaGoatEntity> {
	public SeaGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaGoatModel());
		this.f_114477_ = 0.5f;
	}
}
