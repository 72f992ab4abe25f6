/*
 * Renders the SeaGoatTamed entity through GeckoLib with its own new SeaGoatTamedModel and sets an
 * inherited renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.SeaGoatTamedEntity;
import net.mcreator.verycaves.entity.model.SeaGoatTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaGoatTamedRenderer extends GeoEntityRenderer<SeaGoatTamedEntity> {
	public SeaGoatTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaGoatTamedModel());
		this.f_114477_ = 0.5f;
	}
}
