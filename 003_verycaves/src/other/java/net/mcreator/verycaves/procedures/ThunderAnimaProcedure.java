/*
 * Steps a texture animation by counting calls in a persistent-data value named "ani", swapping a
 * ThunderSpawnEntity's texture every third count and removing the entity when the count reaches
 * 57. Each call increments the counter first and then compares the new value against fixed steps,
 * so the animation advances only as often as this method is invoked. Entities of other types still
 * count up and are discarded at 57; only the texture swaps need a ThunderSpawnEntity.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ThunderSpawnEntity;
import net.minecraft.world.entity.Entity;

public class ThunderAnimaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored and no counter is touched.
		if (entity == null)
			return;
		// The counter is kept in the entity's persistent data so it carries between calls; a
		// missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().putDouble("ani", (entity.getPersistentData().getDouble("ani") + 1));
		// Exact double comparison works here because the counter only ever holds whole numbers
		// built by adding 1.
		if (entity.getPersistentData().getDouble("ani") == 0) {
			{
				Entity _ent = entity;
				// The pattern test both checks the type and binds it, so setTexture is called only
				// on a ThunderSpawnEntity.
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 3) {
			{
				Entity _ent = entity;
				// Counts between the listed steps match no branch and leave the texture unchanged,
				// so each frame stays for three calls: tex2 appears at count 3, tex3 at 6, and
				// tex19 at 54.
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex2");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 6) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex3");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 9) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex4");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 12) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex5");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 15) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex6");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 18) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex7");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 21) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex8");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 24) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex9");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 27) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex10");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 30) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex11");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 33) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex12");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 36) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex13");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 39) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex14");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 42) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex15");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 45) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex16");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 48) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex17");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 51) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex18");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 54) {
			{
				Entity _ent = entity;
				if (_ent instanceof ThunderSpawnEntity animatable)
					animatable.setTexture("thunder_spawn_tex19");
			}
		} else if (entity.getPersistentData().getDouble("ani") == 57) {
			// The counter is reset before removal, so where the entity is not discarded, on the
			// client, the sequence restarts and the next call stores 1.
			entity.getPersistentData().putDouble("ani", 0);
			// Removal is done only on the logical server; the client side just resets its counter.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
