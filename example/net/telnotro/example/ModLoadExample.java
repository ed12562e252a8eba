/*
 * Loads the telnotro mod outside a running game and gathers what it produced so that tests and
 * main can inspect it. load walks every .class file under net/telnotro beside TelnotroMod's code
 * source, constructs the @Mod class and registers MOD-bus subscribers. It then posts registration,
 * attribute, common-setup, creative-tab and renderer events on the mod event bus, in that order.
 * Tab contents are stored in TABS and built renderers in RENDERERS; both are static and are filled
 * only on the first load call because of the loaded flag. main calls load and prints registry
 * keys, tab items and renderer class names.
 */
package net.telnotro.example;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.telnotro.TelnotroMod;

/** Does Forge's part in the stand-in host: loads the mod, then prints what it registered. */
public class ModLoadExample {
	/**
	 * Registry keys that load posts a RegisterEvent for, in this list's order. main prints the
	 * same registries, and ModLoadTest checks their entry counts position by position, so adding
	 * or reordering entries changes that expectation.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Keys.BLOCKS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.SOUND_EVENTS,
			Keys.MOB_EFFECTS, Keys.POTIONS, Registries.f_279569_, Keys.TREE_DECORATOR_TYPES);
	/**
	 * Maps each creative tab key to the entries the mod's subscribers added for it. LinkedHashMap
	 * keeps insertion order, which is the order in which getFields returned the tab fields.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * Maps each entity type to the renderer built from the provider registered for it; insertion
	 * order follows the iteration of getRenderers().
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Set before any work is done, so if load throws partway, later calls return at once and TABS
	 * and RENDERERS stay as far as they got.
	 */
	private static boolean loaded;

	/**
	 * Synchronized so that test classes calling it through TestSupport run the sequence only once.
	 * The unchecked suppression covers reading each CreativeModeTabs field as a tab key.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Requests INFO level through log4j's system property, set here before any mod class is
		// constructed.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// root must be a class directory, because net/telnotro is walked below as a folder under
		// it.
		Path root = Path.of(TelnotroMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Stays null if no class carries @Mod, in which case every RegisterEvent gets a null mod
		// id.
		String modId = null;
		try (Stream<Path> files = Files.walk(root.resolve("net/telnotro"))) {
			// Each path becomes a binary class name relative to root. For example,
			// net/telnotro/item/CopperItem$Helmet.class becomes
			// net.telnotro.item.CopperItem$Helmet, a form that Class.forName accepts.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Passing false for initialize means scanning a class does not run its static
				// initializers; constructing the mod and posting events trigger them later.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoadExample.class.getClassLoader());
				// Each @Mod class found is built with its no-arg constructor, which for
				// TelnotroMod attaches the deferred registers to the bus. modId keeps the value of
				// the last such class.
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
				// Only MOD-bus subscribers are registered. Subscribers to other buses are skipped,
				// so their handlers never run here.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// One RegisterEvent is posted per key, all with the same modId. Registers attached by the
		// constructor fill their registry on the matching event, so this loop must follow the
		// scan.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key, modId));
		// Comes after registration because TelnotroModEntities.registerAttributes reads
		// WENDIGO.get(), which needs the entity type to exist.
		bus.post(new EntityAttributeCreationEvent());
		// TelnotroModEntities.init receives this event and enqueues WendigoEntity::init on it.
		bus.post(new FMLCommonSetupEvent());
		// Every public field of CreativeModeTabs is read as a static tab key and gets its own
		// fresh event. The entries that subscribers add are stored under the event's key.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			bus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
		// Renderers are built last, once the entity types exist. Each registered provider is
		// called with a new Context, and the result is stored against its entity type.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(key -> System.out.println(key + ": " + RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getKeys()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
