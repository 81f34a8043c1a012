// Stand-in for Forge 14.23 and the Minecraft client: the launcher that loads the mod the way the game does, then prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The id of the mod being loaded, which a registry name without a namespace takes. */
	public static String modId;
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	private static Object mod;

	/** Loads the mod once, as Forge and the client do at start-up, and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = compiledClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class among the compiled classes"));
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		handle(instance, new FMLPreInitializationEvent());
		// Only item and entity registry events are posted; Forge also posts them for blocks and
		// its other registries, blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(classes, modClass.getPackage().getName() + ".");
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(method + " failed", e.getCause());
				}
	}

	/** Forge sets the final holder fields all the same; so does this, through sun.misc.Unsafe. */
	private static void fillObjectHolders(List<Class<?>> classes, String modPackage) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : classes)
			if (type.getName().startsWith(modPackage))
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						Class.forName(type.getName(), true, type.getClassLoader());
						// Every holder is filled from the item registry whatever the field's type;
						// Forge looks in the registry that matches the field's type.
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), item);
					}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ": stack " + item.getItemStackLimit() + ", tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().getTabLabel()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + ": id " + entry.id + ", egg "
					+ (entry.egg == null ? "none" : entry.egg[0] + "/" + entry.egg[1]));
		for (Biome biome : Biome.field_185377_q)
			System.out.println("monster spawns in " + biome.getBiomeName() + ": " + biome.func_76747_a(EnumCreatureType.MONSTER));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("grass seed " + seed.func_77973_b().getRegistryName() + ", weight " + weight));
		ModelLoader.customModels.forEach((item, model) -> {
			String file = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
			System.out.println("model of " + item.getRegistryName() + ": " + model);
			if (Loader.class.getClassLoader().getResource(file) == null)
				System.out.println("!!! MISSING MODEL " + file + " for " + model);
		});
		renderers.forEach((entityClass, render) -> System.out.println("renderer of " + entityClass.getName() + ": " + render.getClass().getSuperclass().getSimpleName()
				+ (render instanceof RenderLivingBase ? " with " + ((RenderLivingBase<?>) render).getMainModel().getClass().getSimpleName() : "")));
	}
}
