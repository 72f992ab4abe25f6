// Stand-in for Minecraft 1.20.1: fills the vanilla registries before any mod loads.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only loads these classes; the game also sets up dispenser and cauldron behaviours.
		for (String name : new String[] { "net.minecraftforge.registries.ForgeRegistries", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.client.renderer.item.ItemProperties" }) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
