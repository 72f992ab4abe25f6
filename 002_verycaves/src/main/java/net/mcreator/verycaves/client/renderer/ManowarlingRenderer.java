/*
 * Draws ManowarlingEntity through GeckoLib's GeoEntityRenderer with a new ManowarlingModel, then
 * sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.ManowarlingEntity;
import net.mcreator.verycaves.entity.model.ManowarlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManowarlingRenderer extends GeoEntityRenderer<ManowarlingEntity> {
	public ManowarlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManowarlingModel());
		this.f_114477_ = 0.5f;
	}
}
