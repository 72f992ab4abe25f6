/*
 * Renders the Medusablues entity with GeckoLib by handing a fresh MedusabluesModel to the base
 * renderer, then overwrites an inherited renderer field with 0.5.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.MedusabluesEntity;
import net.mcreator.verycaves.entity.model.MedusabluesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MedusabluesRenderer extends GeoEntityRenderer<MedusabluesEntity> {
	public MedusabluesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedusabluesModel());
		this.f_114477_ = 0.5f;
	}
}
