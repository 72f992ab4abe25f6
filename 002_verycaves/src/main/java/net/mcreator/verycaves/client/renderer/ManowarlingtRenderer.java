/*
 * Draws ManowarlingtEntity through GeckoLib's GeoEntityRenderer with a new ManowarlingtModel, then
 * sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.ManowarlingtEntity;
import net.mcreator.verycaves.entity.model.ManowarlingtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManowarlingtRenderer extends GeoEntityRenderer<ManowarlingtEntity> {
	public ManowarlingtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManowarlingtModel());
		this.f_114477_ = 0.5f;
	}
}
