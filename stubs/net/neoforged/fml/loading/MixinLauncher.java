// Stand-in for NeoForge's launcher: applies the mod's mixin configs with the real Mixin, client side, in a
// transforming class loader, and runs a main class inside it. It is Mixin's service and property service too.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.neoforged.fml.ModLoader;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;
import org.spongepowered.asm.util.IConsumer;

/**
 * Boots Mixin on the first classLoader call, adds the mixin configs that ModLoader reads from the
 * toml, enters the DEFAULT phase and builds a class loader that hands the PARENT_FIRST prefixes to
 * the parent but reads every other class from the parent's resources, runs it through the Mixin
 * transformer and defines it itself. main loads args[0] through that loader and invokes its main.
 * As Mixin's service, it finds classes through that loader, reads class nodes untransformed
 * whatever runTransformers says, and keeps properties in a static map. The phase consumer that
 * classLoader enters with is only stored by wire, so wire must run before that step.
 */
public class MixinLauncher extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final List<String> PARENT_FIRST = List.of("java.", "javax.", "jdk.", "sun.", "org.spongepowered.", "org.objectweb.asm.", "com.google.",
			MixinLauncher.class.getPackageName() + ".");
	private static final ClassLoader PARENT = MixinLauncher.class.getClassLoader();
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IConsumer<MixinEnvironment.Phase> phaseConsumer;
	private static ClassLoader loader;

	private record Key(String name) implements IPropertyKey {
	}

	/** Runs args[0]'s main, with the rest of the arguments, inside the transforming class loader. */
	public static void main(String[] args) throws Throwable {
		Class<?> main = Class.forName(args[0], true, classLoader());
		Thread.currentThread().setContextClassLoader(loader);
		main.getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
	}

	/** Boots Mixin with the mod's configs on the first call; the loader passes every class it defines through Mixin. */
	public static synchronized ClassLoader classLoader() throws IOException {
		if (loader != null)
			return loader;
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		ModLoader.mixinConfigs().forEach(Mixins::addConfiguration);
		// addConfiguration ties the configs to the DEFAULT phase; Mixin applies nothing until it is entered.
		phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((MixinLauncher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		return loader = new ClassLoader(PARENT) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (PARENT_FIRST.stream().anyMatch(name::startsWith))
					return super.loadClass(name, resolve);
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					try (InputStream in = PARENT.getResourceAsStream(name.replace('.', '/') + ".class")) {
						if (in == null)
							throw new ClassNotFoundException(name);
						byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
						return defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
	}

	@Override
	public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> phaseConsumer) {
		super.wire(phase, phaseConsumer);
		MixinLauncher.phaseConsumer = phaseConsumer;
	}

	@Override
	protected ILogger createLogger(String name) {
		return new LoggerAdapterConsole(name);
	}

	@Override
	public String getName() {
		return "weights host";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public IClassProvider getClassProvider() {
		return this;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return List.of();
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return PARENT.getResourceAsStream(name);
	}

	@Override
	public URL[] getClassPath() {
		return new URL[0];
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException {
		return findClass(name, true);
	}

	@Override
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, loader);
	}

	@Override
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, PARENT);
	}

	@Override
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
		return getClassNode(name, true);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
		return getClassNode(name, runTransformers, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	@Override
	public IPropertyKey resolveKey(String name) {
		return new Key(name);
	}

	@Override
	public <T> T getProperty(IPropertyKey key) {
		return getProperty(key, null);
	}

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		PROPERTIES.put(key, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) PROPERTIES.getOrDefault(key, defaultValue);
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = PROPERTIES.get(key);
		return value == null ? defaultValue : value.toString();
	}
}
