/*
 * Renders the Medusapink entity with GeckoLib by passing a fresh MedusapinkModel to the base
 * renderer, then sets an inherited renderer field to 0.5.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.MedusapinkEntity;
import net.mcreator.verycaves.entity.model.MedusapinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MedusapinkRenderer extends GeoEntityRenderer<MedusapinkEntity> {
	public MedusapinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedusapinkModel());
		this.f_114477_ = 0.5f;
	}
}
