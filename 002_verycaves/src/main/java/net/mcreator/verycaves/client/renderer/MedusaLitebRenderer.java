/*
 * Draws the MedusaLiteb entity through GeckoLib using a new MedusaLitebModel, then sets an
 * inherited renderer field to 0.5 once the base constructor has run.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.MedusaLitebEntity;
import net.mcreator.verycaves.entity.model.MedusaLitebModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MedusaLitebRenderer extends GeoEntityRenderer<MedusaLitebEntity> {
	public MedusaLitebRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedusaLitebModel());
		// Assigned after super so it replaces whatever value the base renderer set.
		this.f_114477_ = 0.5f;
	}
}
