/*
 * Draws FakeShrimpy2Entity through GeckoLib's GeoEntityRenderer with a new FakeShrimpy2Model, then
 * sets the inherited field f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.verycaves.client.renderer;

import net.mcreator.verycaves.entity.FakeShrimpy2Entity;
import net.mcreator.verycaves.entity.model.FakeShrimpy2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeShrimpy2Renderer extends GeoEntityRenderer<FakeShrimpy2Entity> {
	public FakeShrimpy2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeShrimpy2Model());
		this.f_114477_ = 0.5f;
	}
}
