/*
 * Draws ElectricspawnEntity through GeckoLib's GeoEntityRenderer with a new ElectricspawnModel,
 * then sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.ElectricspawnEntity;
import net.mcreator.verycaves.entity.model.ElectricspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricspawnRenderer extends GeoEntityRenderer<ElectricspawnEntity> {
	public ElectricspawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricspawnModel());
		this.f_114477_ = 0.5f;
	}
}
