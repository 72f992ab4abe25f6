/*
 * Renders the MrCrabs entity through GeckoLib with a new MrCrabsModel and sets an inherited
 * renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.MrCrabsEntity;
import net.mcreator.verycaves.entity.model.MrCrabsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrCrabsRenderer extends GeoEntityRenderer<MrCrabsEntity> {
	public MrCrabsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrCrabsModel());
		this.f_114477_ = 0.5f;
	}
}
