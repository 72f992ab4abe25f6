/*
 * Checks what the single launch in the base class produced: how many entries the mod put into each
 * registry, attributes for its entity types, creative tab contents and order, particle providers,
 * block and item tints, and a baked model layer. These tests read what GAME recorded and build
 * objects from its providers. Placing one block to ask its colour is their only change to the
 * level.
 */
package net.mcreator.verycaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.verycaves.client.model.Modelshrimp;
import net.mcreator.verycaves.client.particle.DischargeParticleParticle;
import net.mcreator.verycaves.client.particle.MembranSporesParticle;
import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModEntities;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.init.DeepwatersModParticleTypes;
import net.mcreator.verycaves.init.DeepwatersModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.Test;

class LaunchTest extends GameTest {
	@Test
	void launcherFillsEveryRegistryAndRunsTheClientRegistrations() {
		// Each modIds size is compared to a fixed count, so any registration added to or dropped
		// from that registry changes these numbers.
		assertEquals(104, GAME.modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(201, GAME.modIds(ForgeRegistries.ITEMS).size());
		assertEquals(10, GAME.modIds(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(29, GAME.modIds(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(96, GAME.modIds(ForgeRegistries.FEATURES).size());
		assertEquals(3, GAME.modIds(ForgeRegistries.MENU_TYPES).size());
		assertEquals(2, GAME.modIds(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(22, GAME.modIds(ForgeRegistries.SOUND_EVENTS).size());
		// The registry keyed by Registries.f_279569_ must hold exactly one mod entry,
		// deepwaters:deep_waters, and the creative tab test reads tabs from that same registry.
		assertEquals(List.of(new ResourceLocation("deepwaters:deep_waters")), GAME.modIds(IForgeRegistry.byKey(Registries.f_279569_)));
		assertEquals(2, GAME.modIds(ForgeRegistries.MOB_EFFECTS).size());
		// Every entity type the mod registers must pass DefaultAttributes.m_22301_, with the type
		// id in the failure message.
		for (RegistryObject<EntityType<?>> type : DeepwatersModEntities.REGISTRY.getEntries())
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId() + " has attributes");
		// There must be two providers, one for each of the two particle types counted above.
		assertEquals(2, GAME.particles.providers().size());
	}

	@Test
	void creativeTabsListTheItemsInTheirOrder() {
		// The items are taken from the tab's listed stacks in their display order.
		List<Item> tab = DeepwatersModTabs.DEEP_WATERS.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(DeepwatersModItems.ENDLESSCAVES.get(), DeepwatersModItems.SHAWK_SPAWN_EGG.get(), DeepwatersModItems.MEDUSABLUES_SPAWN_EGG.get()), tab.subList(0, 3));
		assertEquals(DeepwatersModItems.JELLYFISHATTHESTORM.get(), tab.get(tab.size() - 1));
		assertTrue(tab.indexOf(DeepwatersModBlocks.PALMLOG.get().m_5456_()) < tab.indexOf(DeepwatersModBlocks.PALM_LEAVES.get().m_5456_()));
		// The tab's icon item from m_40787_ must be the same item that opens the list.
		assertEquals(DeepwatersModItems.ENDLESSCAVES.get(), DeepwatersModTabs.DEEP_WATERS.get().m_40787_().m_41720_());

		// The tab keyed by CreativeModeTabs.f_256788_, looked up by its location, must list 9
		// items, starting and ending with the two fake shrimp eggs.
		List<Item> eggs = IForgeRegistry.byKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256788_.m_135782_()).m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(9, eggs.size());
		assertEquals(DeepwatersModItems.FAKE_SHRIMPY_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(DeepwatersModItems.FAKE_SHRIMPY_2_SPAWN_EGG.get(), eggs.get(8));
		// The thunder spawn egg must not appear in the mod's own tab.
		assertFalse(tab.contains(DeepwatersModItems.THUNDER_SPAWN_SPAWN_EGG.get()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void particleProvidersMakeTheirParticles() {
		ClientLevel client = new ClientLevel();
		// The provider map gives untyped values, so the cast to a provider of SimpleParticleType
		// needs the unchecked suppression.
		ParticleProvider<SimpleParticleType> spores = (ParticleProvider<SimpleParticleType>) GAME.particles.providers().get(DeepwatersModParticleTypes.MEMBRAN_SPORES.get());
		// The spore is made at (0, 64, 0) with 1, 0, 0 as its last three arguments.
		Particle spore = spores.m_6966_(DeepwatersModParticleTypes.MEMBRAN_SPORES.get(), client, 0, 64, 0, 1, 0, 0);
		assertInstanceOf(MembranSporesParticle.class, spore);
		// The spore's lifetime must lie in the inclusive range 360 to 1080.
		assertTrue(spore.lifetime() >= 360 && spore.lifetime() <= 1080, "lifetime " + spore.lifetime());

		ParticleProvider<SimpleParticleType> discharge = (ParticleProvider<SimpleParticleType>) GAME.particles.providers().get(DeepwatersModParticleTypes.DISCHARGE_PARTICLE.get());
		Particle spark = discharge.m_6966_(DeepwatersModParticleTypes.DISCHARGE_PARTICLE.get(), client, 0, 64, 0, 0, 0, 0);
		assertInstanceOf(DischargeParticleParticle.class, spark);
	}

	@Test
	void tintedBlocksTakeTheGrassColourAndTheShrimpLayerBakes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The crop is actually placed at pos before its colour is asked for. That colour becomes
		// the reference and must not be -1.
		int grass = GAME.blockColors.m_92577_(place(pos, DeepwatersModBlocks.SEARISE_CROP.get()), level, pos, 0);
		assertTrue(grass != -1);
		for (var block : List.of(DeepwatersModBlocks.WATERTOMATO_CROP, DeepwatersModBlocks.SAPPLING_MUSHU, DeepwatersModBlocks.SEA_SUGAR_CANE))
			assertEquals(grass, GAME.blockColors.m_92577_(block.get().m_49966_(), level, pos, 0));
		// The palm log must give -1, unlike the tinted blocks.
		assertEquals(-1, GAME.blockColors.m_92577_(DeepwatersModBlocks.PALMLOG.get().m_49966_(), level, pos, 0));
		// As an item the water tomato crop must give GrassColor.m_46415_(0.5, 1.0), while the
		// mushu sapling item must give -1 even though its block is tinted.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), GAME.itemColors.m_92676_(new ItemStack(DeepwatersModBlocks.WATERTOMATO_CROP.get()), 0));
		assertEquals(-1, GAME.itemColors.m_92676_(new ItemStack(DeepwatersModBlocks.SAPPLING_MUSHU.get()), 0));

		// The layer registered under LAYER_LOCATION is baked through its supplier and turned into
		// the model, whose body must hold 5 cubes.
		Modelshrimp<?> shrimp = new Modelshrimp<>(GAME.layers.layers().get(Modelshrimp.LAYER_LOCATION).get().m_171564_());
		assertEquals(5, shrimp.body.cubes());
	}
}
