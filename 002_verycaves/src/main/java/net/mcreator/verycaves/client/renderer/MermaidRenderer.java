/*
 * Renders the Mermaid entity through GeckoLib with a new MermaidModel and sets an inherited
 * renderer field to 0.5 after the base constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.MermaidEntity;
import net.mcreator.verycaves.entity.model.MermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MermaidRenderer extends GeoEntityRenderer<MermaidEntity> {
	public MermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MermaidModel());
		this.f_114477_ = 0.5f;
	}
}
