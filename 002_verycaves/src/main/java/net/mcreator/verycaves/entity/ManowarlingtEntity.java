/*
 * Defines a water-animal entity drawn through GeckoLib and registered as
 * DeepwatersModEntities.MANOWARLINGT. It starts from the same "manowarling_texf1" texture as
 * ManowarlingEntity but runs MglinganimacallProcedure instead. m_8097_ gives the synced TEXTURE
 * key its first value, and setTexture and getTexture write and read it. Each m_6075_ call hands
 * this entity to the procedure after the parent's own m_6075_ finishes.
 */
package net.mcreator.verycaves.entity;

import net.mcreator.verycaves.init.DeepwatersModEntities;
import net.mcreator.verycaves.procedures.MglinganimacallProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ManowarlingtEntity extends WaterAnimal implements GeoEntity {
	/**
	 * This key is registered against this class, so it is separate from the key in
	 * ManowarlingEntity even though both start with the same name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ManowarlingtEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused; the registered type supplies the entity type.
	 */
	public ManowarlingtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepwatersModEntities.MANOWARLINGT.get(), world);
	}

	public ManowarlingtEntity(EntityType<ManowarlingtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "manowarling_texf1");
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
		// Ordered after super, so each call completes the parent's work before the procedure runs.
		MglinganimacallProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ ends at 0.3 and f_22276_ at 10 on the Mob.m_21552_ base.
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
