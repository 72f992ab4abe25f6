// Stand-in for the Forge launcher (the host's part): loads the @Mod class, posts the loading events,
// prints what got registered, then runs a server console over a stand-in server level.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String DEFAULT_MOD = "net.mcreator.verycaves.DeepwatersMod";
	private static Launcher instance;
	public final IEventBus modBus = new IEventBus();
	public final Object mod;
	public final String modId;
	public final ServerLevel level;
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.byKey(Registries.f_279569_), ForgeRegistries.MOB_EFFECTS);

	public static void main(String[] args) {
		Launcher launcher = start(args.length > 0 ? args[0] : DEFAULT_MOD, new File(args.length > 1 ? args[1] : "run/world"));
		launcher.printRegistrations(System.out);
		launcher.console(System.in, System.out);
	}

	/** The one launched game of this JVM (registries are global, as in the game): started on first use. */
	public static synchronized Launcher start(String modClass, File worldFolder) {
		if (instance == null)
			instance = new Launcher(modClass, worldFolder);
		return instance;
	}

	private Launcher(String modClass, File worldFolder) {
		Bootstrap.m_135870_();
		ModLoader.get().addModBus(modBus);
		new FMLJavaModLoadingContext(modBus);
		try {
			Class<?> type = Class.forName(modClass);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation == null)
				throw new IllegalStateException(modClass + " is not annotated with @Mod");
			modId = annotation.value();
			mod = type.getConstructor().newInstance();
			for (Class<?> subscriber : classesIn(type.getPackageName())) {
				Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's side list and mod id are ignored, and classes are looked for
				// only under the main class's package; Forge filters subscribers by both and scans
				// the whole mod file.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		}
		// RegisterEvent is posted only for these ten registries; Forge posts it for every
		// registry.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Listeners of the setup events run one after another on this thread, followed by the
		// queued work; Forge dispatches these events to mods in parallel.
		postAndRun(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup and the client registration events below are posted here as well, then a
		// server level is built in the same process; the game posts these events only on a
		// physical client.
		postAndRun(new FMLClientSetupEvent());
		modBus.post(renderers);
		modBus.post(layers);
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(particles);
		for (CreativeModeTab tab : IForgeRegistry.byKey(Registries.f_279569_).getValues())
			tab.m_269226_(new CreativeModeTab.ItemDisplayParameters(true));
		level = new ServerLevel(worldFolder);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	private void postAndRun(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> classesIn(String packageName) throws ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String path = packageName.replace('.', '/');
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(path))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(path) && n.endsWith(".class")).forEach(names::add);
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	public <T> List<ResourceLocation> modIds(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public void printRegistrations(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries) {
			List<ResourceLocation> ids = modIds(registry);
			out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			out.println("  " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
		out.println("entity renderers: " + renderers.renderers().size());
		out.println("model layers: " + layers.layers().keySet());
		out.println("tinted blocks: " + blockColors.registered() + "; tinted items: " + itemColors.registered());
		out.println("particle providers: " + particles.providers().size());
		out.println("menu screens: " + MenuScreens.registered().size());
		out.println("items with the blocking property: " + ItemProperties.itemsWith(new ResourceLocation("blocking")));
		for (CreativeModeTab tab : IForgeRegistry.byKey(Registries.f_279569_).getValues())
			out.println("creative tab " + IForgeRegistry.byKey(Registries.f_279569_).getKey(tab) + ": " + tab.m_261235_().size() + " entries: "
					+ tab.m_261235_().stream().map(ItemStack::m_41720_).map(String::valueOf).collect(Collectors.joining(", ")));
	}

	/** Runs one console command against the server level; returns what the console prints. */
	public String runCommand(String line) {
		try {
			int result = commands.execute(line, new CommandSourceStack(level, Vec3.f_82478_, null));
			return "Ran " + line + " (result " + result + ")";
		} catch (Exception e) {
			return "Error: " + e.getMessage();
		}
	}

	public void console(InputStream in, PrintStream out) {
		out.println("Console ready: type a command, or stop");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null && !line.trim().equals("stop"); line = reader.readLine())
				if (!line.isBlank())
					out.println(runCommand(line.trim()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// On stop, only the level's saved data is written; a real server also saves chunks and
		// players.
		level.m_8895_().m_78151_();
		out.println("Saved the world and stopped");
	}
}
