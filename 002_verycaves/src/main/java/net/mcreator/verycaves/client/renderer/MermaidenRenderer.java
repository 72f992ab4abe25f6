/*
 * Renders the Mermaiden entity through GeckoLib with a new MermaidenModel and sets an inherited
 * renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.MermaidenEntity;
import net.mcreator.verycaves.entity.model.MermaidenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MermaidenRenderer extends GeoEntityRenderer<MermaidenEntity> {
	public MermaidenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MermaidenModel());
		this.f_114477_ = 0.5f;
	}
}
