// Stand-in for FML's mod loading: reads META-INF/neoforge.mods.toml, constructs the mod and subscribes its classes.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	private static Config modsToml() throws IOException {
		try (Reader in = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(MODS_TOML), StandardCharsets.UTF_8)) {
			return new TomlParser().parse(in);
		}
	}

	/** The mixin configs that the toml's [[mixins]] entries name. */
	public static List<String> mixinConfigs() throws IOException {
		return modsToml().<List<Config>>getOrElse("mixins", List.of()).stream().map(mixin -> mixin.<String>get("config")).toList();
	}

	/**
	 * Scans the classes beside the toml without loading them, constructs the @Mod class of the toml's mod id with a new
	 * mod bus, subscribes each @EventBusSubscriber class to the mod bus when it handles mod-bus events and to the game
	 * bus otherwise, then posts EntityAttributeModificationEvent on the mod bus.
	 */
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		String modId = modsToml().<List<Config>>get("mods").get(0).get("modId");
		String mod = null;
		List<String> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(loader.getResource(MODS_TOML).toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					if (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;") && modId.equals(annotation.values.get(1)))
						mod = node.name.replace('/', '.');
					else if (annotation.desc.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
						subscribers.add(node.name.replace('/', '.'));
				}
			}
		}
		if (mod == null)
			throw new ClassNotFoundException("No @Mod class for " + modId);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class.forName(mod, true, loader).getConstructor(IEventBus.class).newInstance(modBus);
		for (String name : subscribers) {
			Class<?> subscriber = Class.forName(name, true, loader);
			boolean modBusEvents = Arrays.stream(subscriber.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
					.map(Method::getParameterTypes).anyMatch(parameters -> IModBusEvent.class.isAssignableFrom(parameters[0]));
			(modBusEvents ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new EntityAttributeModificationEvent());
	}
}
