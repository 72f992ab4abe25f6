/*
 * Renders the Whale entity through GeckoLib with a new WhaleModel and sets an inherited renderer
 * field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.WhaleEntity;
import net.mcreator.verycaves.entity.model.WhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhaleRenderer extends GeoEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhaleModel());
		this.f_114477_ = 0.5f;
	}
}
