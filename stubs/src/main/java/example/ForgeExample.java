/*
 * Keeps a single loaded instance and posts to the mod's subscribers in a fixed order. The registry
 * events come first, then common setup with its enqueued work run straight after, then attributes,
 * then renderers.
 */
package example;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays Forge's part for the braralix mod: constructs its @Mod class, finds its
 * event-bus subscribers and posts to them the events a client posts while it loads, then
 * prints what was registered and what each biome named on the command line got.
 */
public final class ForgeExample {
	public static final String MOD_CLASS = "net.braralix.BraralixMod";
	/** The registries in the order Forge fires their events: blocks first. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	private static ForgeExample loaded;

	public final Object mod;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * In this stub the side is always CLIENT, so only subscribers that list the client side are
	 * found; Forge itself uses the side the game is running on.
	 */
	private final Dist dist = Dist.CLIENT;
	private final List<Class<?>> subscribers = new ArrayList<>();

	/** The registries are the game's own, so a mod loads once for each run. */
	public static synchronized ForgeExample load() throws Exception {
		if (loaded == null)
			loaded = new ForgeExample();
		return loaded;
	}

	private ForgeExample() throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		mod = modClass.getConstructor().newInstance();
		findSubscribers(modClass);
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(new RegistryEvent.Register<>(registry), Mod.EventBusSubscriber.Bus.MOD);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup, Mod.EventBusSubscriber.Bus.MOD);
		setup.runEnqueuedWork();
		post(attributes, Mod.EventBusSubscriber.Bus.MOD);
		post(renderers, Mod.EventBusSubscriber.Bus.MOD);
	}

	/** Every class of the mod's jar or folder that subscribes for this side. */
	private void findSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = base.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(dist))
						subscribers.add(type);
				}
			}
		}
	}

	/** Calls each static @SubscribeEvent handler on the bus whose one parameter takes the event. */
	public void post(Object event, Mod.EventBusSubscriber.Bus bus) throws Exception {
		for (Class<?> type : subscribers) {
			if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : type.getDeclaredMethods()) {
				// Handlers run in the order their classes were walked and Class.getDeclaredMethods
				// lists them, and any priority on @SubscribeEvent is ignored, unlike Forge's event
				// bus, which orders listeners by priority.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !sameRegistry(method.getGenericParameterTypes()[0], event))
					continue;
				method.setAccessible(true);
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception cause ? cause : e;
				}
			}
		}
	}

	/** A RegistryEvent.Register<T> handler only hears of the registry of T. */
	private static boolean sameRegistry(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		Type raw = entry instanceof ParameterizedType generic ? generic.getRawType() : entry;
		return raw == ((ForgeRegistry<?>) register.getRegistry()).getRegistrySuperType();
	}

	/** What the biome gets, as the game posts it when the biome loads. */
	public BiomeLoadingEvent loadBiome(String name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		post(event, Mod.EventBusSubscriber.Bus.FORGE);
		return event;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ForgeExample forge = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		Level level = new ServerLevel(Level.f_46428_);
		System.out.println("entities:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("braralix"))
				continue;
			EntityRenderer renderer = ((EntityRendererProvider) forge.renderers.getProviders().get(type)).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			System.out.println("  " + type.getRegistryName() + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire-immune" : "")
					+ ", attributes " + forge.attributes.getAttributes().get(type).values().size() + ", spawns " + SpawnPlacements.m_21752_(type) + ", "
					+ renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity));
		}
		for (String biome : args.length > 0 ? List.of(args) : List.of("plains", "snowy_tundra")) {
			BiomeLoadingEvent event = forge.loadBiome(biome);
			System.out.println("biome " + event.getName() + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(stage).isEmpty())
					event.getGeneration().getFeatures(stage).forEach(feature -> System.out.println("  " + stage + " " + feature.get()));
		}
	}
}
