/*
 * Defines a water-dwelling GeckoLib entity with a synced texture name, a per-update hook and a
 * spawn-time hook. The packet constructor ignores the packet and delegates with the registered
 * WHALE type. On each overridden update the parent logic runs first, then WhaleactionProcedure
 * gets the level, the current coordinates and the entity. When the entity is set up at spawn,
 * WhaleFixProcedure runs after the parent's setup. No animation controllers are registered.
 */
package net.mcreator.verycaves.entity;

import net.mcreator.verycaves.init.DeepwatersModEntities;
import net.mcreator.verycaves.procedures.WhaleFixProcedure;
import net.mcreator.verycaves.procedures.WhaleactionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WhaleEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WhaleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepwatersModEntities.WHALE.get(), world);
	}

	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined during the parent's data setup, so every whale starts with this texture name
		// until setTexture or WhaleFixProcedure changes it.
		this.f_19804_.m_135372_(TEXTURE, "pwhale_texf");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Position is read fresh from the entity on every call, so the procedure always sees where
		// the whale is now.
		WhaleactionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, and the procedure runs only after
		// the default spawn setup, so it can override what that setup applied.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WhaleFixProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides two Mob attribute defaults with 0.3 and 10, the same values ThunderSpawnEntity
		// uses.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
