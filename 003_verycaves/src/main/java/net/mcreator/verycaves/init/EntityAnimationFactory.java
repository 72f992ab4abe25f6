/*
 * Copies a pending animation name into each listed entity's animationprocedure field on every
 * living-entity tick, then resets the pending value. The string "undefined" means nothing is
 * pending. Because the pending value is reset once it has been copied, each new animation is
 * applied only once. The copied value then stays in animationprocedure until another one arrives.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.entity.AnglerfishEntity;
import net.mcreator.verycaves.entity.FakeShrimpyEntity;
import net.mcreator.verycaves.entity.GuppieEntity;
import net.mcreator.verycaves.entity.KoiEntity;
import net.mcreator.verycaves.entity.LabeoEntity;
import net.mcreator.verycaves.entity.MedusaLiteEntity;
import net.mcreator.verycaves.entity.MedusaLitebEntity;
import net.mcreator.verycaves.entity.MedusabluesEntity;
import net.mcreator.verycaves.entity.MedusapinkEntity;
import net.mcreator.verycaves.entity.MermaidEntity;
import net.mcreator.verycaves.entity.MermaidenEntity;
import net.mcreator.verycaves.entity.MrCrabsEntity;
import net.mcreator.verycaves.entity.PirateEntity;
import net.mcreator.verycaves.entity.PterophyllumEntity;
import net.mcreator.verycaves.entity.SeabunnyEntity;
import net.mcreator.verycaves.entity.ShawkEntity;
import net.mcreator.verycaves.entity.ShrimpyEntity;
import net.mcreator.verycaves.entity.SwordfishEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes to the default Forge event bus, where LivingTickEvent fires
 * once per tick for each living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Null guard: without it, the instanceof tests and method calls below would never run on a
		// missing entity.
		if (event != null && event.getEntity() != null) {
			// Each entity class gets its own separate if rather than an else-if chain, so every
			// block is tested for every entity. The body is the same in each block; a new animated
			// entity needs a copy of this block with its own class.
			if (event.getEntity() instanceof ShawkEntity entityToUpdate) {
				// The pending value is read into a local first, so resetting it on the next line
				// does not lose it.
				String animation = entityToUpdate.getSyncedAnimation();
				// "undefined" means nothing is pending. Calling equals on the value means a null
				// value would throw here rather than being skipped.
				if (!animation.equals("undefined")) {
					// Resetting the pending value stops the same name from being copied again on
					// later ticks. For example, a pending "swim" sets animationprocedure to "swim"
					// on the first tick. On the next tick the pending value reads "undefined", so
					// animationprocedure stays "swim" and is not written again.
					entityToUpdate.setAnimation("undefined");
					// Assigned after the reset, using the local copy, so the order of these two
					// lines does not change the stored name.
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MedusabluesEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MedusaLiteEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MedusaLitebEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PterophyllumEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnglerfishEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MedusapinkEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeabunnyEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LabeoEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KoiEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShrimpyEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PirateEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwordfishEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrCrabsEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeShrimpyEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuppieEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MermaidEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MermaidenEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
		}
	}
}
