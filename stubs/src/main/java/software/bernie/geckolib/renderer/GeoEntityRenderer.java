// Stand-in for GeckoLib 4: renders nothing; a render looks up the model's three files on the classpath
// (a missing one is an error, as it shows in the game) and runs the animation controllers once on its animation file.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(entity), m_5478_(entity) })
			if (GeoEntityRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file);
		String animations;
		ResourceLocation file = model.getAnimationResource(entity);
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + file);
			// GeckoLib parses this file; here it is read only as text, so the controllers can look
			// for stage names in it.
			animations = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// GeckoLib keys the manager by the entity's id; this stub passes hashCode, which its cache
		// ignores.
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().values())
			controller.process(animations);
	}
}
