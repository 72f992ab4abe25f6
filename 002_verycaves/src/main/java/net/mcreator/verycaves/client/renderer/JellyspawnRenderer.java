/*
 * Draws JellyspawnEntity through GeckoLib's GeoEntityRenderer with a new JellyspawnModel, then
 * sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.JellyspawnEntity;
import net.mcreator.verycaves.entity.model.JellyspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyspawnRenderer extends GeoEntityRenderer<JellyspawnEntity> {
	public JellyspawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyspawnModel());
		this.f_114477_ = 0.5f;
	}
}
