/*
 * Renders the Shrimpy entity through GeckoLib with a new ShrimpyModel and sets an inherited
 * renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.ShrimpyEntity;
import net.mcreator.verycaves.entity.model.ShrimpyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrimpyRenderer extends GeoEntityRenderer<ShrimpyEntity> {
	public ShrimpyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrimpyModel());
		this.f_114477_ = 0.5f;
	}
}
