/*
 * Draws CianeaCapilladaEntity through GeckoLib's GeoEntityRenderer with a new
 * CianeaCapilladaModel, then sets the inherited field f_114477_ to 0.5f after the parent
 * constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.CianeaCapilladaEntity;
import net.mcreator.verycaves.entity.model.CianeaCapilladaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CianeaCapilladaRenderer extends GeoEntityRenderer<CianeaCapilladaEntity> {
	public CianeaCapilladaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CianeaCapilladaModel());
		this.f_114477_ = 0.5f;
	}
}
