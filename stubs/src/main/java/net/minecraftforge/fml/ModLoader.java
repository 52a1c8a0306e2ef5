// Stand-in for the game and Forge's mod loader: loads one mod's jar or classes folder as Forge does, posts the
// painting registry event on the mod's bus, and lists the motives that the mod registered. Not Forge's code.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	/** The namespace that a registry name without a colon takes: the mod being loaded. */
	public static String activeNamespace = "minecraft";

	public static List<Motive> load(Path mod) throws Exception {
		return load(mod, root(mod));
	}

	private static List<Motive> load(Path mod, Path root) throws Exception {
		Path toml = root.resolve("META-INF/mods.toml");
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml of " + mod);
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + mod));
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		activeNamespace = modId.group(1);
		try {
			modClass.getConstructor().newInstance();
			// Only static methods on MOD-bus subscribers that take RegistryEvent.Register<Motive>
			// are called, and only this one event is posted, whereas Forge posts registry events
			// for every registry type.
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD)
					continue;
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
							&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getRawType() == RegistryEvent.Register.class
							&& type.getActualTypeArguments()[0] == Motive.class)
						method.invoke(null, event);
			}
		} finally {
			activeNamespace = "minecraft";
		}
		return event.getRegistry().getValues();
	}

	/** Loads the mod's jar as the mods folder would hold it and prints each registered motive. */
	public static void main(String[] args) throws Exception {
		Path root;
		List<Motive> motives;
		try {
			root = root(Path.of(args[0]));
			motives = load(Path.of(args[0]), root);
		} catch (Exception e) {
			System.err.println("Loading " + String.join(" ", args) + " failed: " + (e instanceof InvocationTargetException ? e.getCause() : e));
			System.exit(1);
			return;
		}
		for (Motive motive : motives) {
			String[] name = motive.getRegistryName().split(":", 2);
			String texture = "assets/" + name[0] + "/textures/painting/" + name[1] + ".png";
			System.out.printf("%s %dx%d px, %dx%d blocks, %s%n", motive.getRegistryName(), motive.getWidth(), motive.getHeight(), motive.getWidth() / 16,
					motive.getHeight() / 16, Files.exists(root.resolve(texture)) ? texture : "MISSING");
		}
	}

	private static Path root(Path mod) throws Exception {
		return Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
	}
}
