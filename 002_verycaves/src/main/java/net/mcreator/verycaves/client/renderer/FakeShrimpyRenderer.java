/*
 * Draws FakeShrimpyEntity through GeckoLib's GeoEntityRenderer with a new FakeShrimpyModel, then
 * sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.FakeShrimpyEntity;
import net.mcreator.verycaves.entity.model.FakeShrimpyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeShrimpyRenderer extends GeoEntityRenderer<FakeShrimpyEntity> {
	public FakeShrimpyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeShrimpyModel());
		this.f_114477_ = 0.5f;
	}
}
