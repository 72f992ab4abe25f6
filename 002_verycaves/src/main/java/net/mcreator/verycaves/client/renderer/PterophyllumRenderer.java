/*
 * Renders the Pterophyllum entity through GeckoLib with a new PterophyllumModel and sets an
 * inherited renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.PterophyllumEntity;
import net.mcreator.verycaves.entity.model.PterophyllumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PterophyllumRenderer extends GeoEntityRenderer<PterophyllumEntity> {
	public PterophyllumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PterophyllumModel());
		this.f_114477_ = 0.5f;
	}
}
