// Stand-in for Minecraft 1.20.1: the vanilla effects the build names (their own ticks are left out).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 3484199);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		// Goes into Forge's effect registry here; vanilla registers into its built-in effect
		// registry.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(category, color));
	}
}
