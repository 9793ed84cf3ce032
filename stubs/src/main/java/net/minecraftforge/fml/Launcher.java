// The host's part of the stand-in: loads the mod jar as Forge would, prints what it registered,
// then runs each line of standard input as a server console command.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		MinecraftServer server = load();
		print(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				server.m_129892_().m_230957_(server.m_129893_(), line.trim());
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		ForgeRegistries.SOUND_EVENTS.getKeys();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(client.m_91290_()));
		client.m_91290_().build();
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	public static void print(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			if (registry.getKeys().isEmpty())
				continue;
			out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> out.println("  " + key));
		}
		out.println("renderers: " + Minecraft.m_91087_().m_91290_().build().size());
		Minecraft.m_91087_().m_91290_().build().forEach((type, renderer) -> out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		out.println("dimensions:");
		server.m_129785_().forEach(level -> out.println("  " + level.m_46472_().m_135782_()));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			List<ItemStack> items = tab.m_261235_();
			out.println("tab " + tab.m_40786_().m_6111_() + " (icon " + tab.m_40787_() + "): " + items.size());
			items.forEach(stack -> out.println("  " + stack));
		}
	}

	// The mod jars on the class path are those that hold META-INF/mods.toml, as Forge finds them.
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			for (String name : classNames(Path.of(entry))) {
				try {
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	private static List<String> classNames(Path entry) {
		try {
			if (Files.isDirectory(entry)) {
				if (!Files.exists(entry.resolve("META-INF/mods.toml")))
					return List.of();
				try (Stream<Path> files = Files.walk(entry)) {
					return files.map(entry::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(Launcher::className).sorted().toList();
				}
			}
			if (!Files.isRegularFile(entry))
				return List.of();
			try (JarFile jar = new JarFile(entry.toFile())) {
				if (jar.getEntry("META-INF/mods.toml") == null)
					return List.of();
				return jar.stream().map(e -> e.getName()).filter(name -> name.endsWith(".class")).map(Launcher::className).sorted().toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
