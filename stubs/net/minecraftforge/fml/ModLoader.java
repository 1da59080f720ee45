// Stand-in for Forge's mod loader (Forge 36, Minecraft 1.16.5), not Forge itself: it does Forge's part in loading
// Fatal's Equipment and no more. Its main method is the README's start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	// Loads the mods on the client and prints each creative tab with its icon and its items, then the entity types
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println(group.func_78013_b() + " (icon " + group.func_151244_d().func_77973_b().getRegistryName() + "):");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println("entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName());
	}

	// In Forge's order: scans each mod file (a class root that holds META-INF/mods.toml), constructs each @Mod class
	// with its own mod event bus, fires the registry events, fills the @ObjectHolder fields and, on the client,
	// fires ModelRegistryEvent. Once a run.
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		List<ModFileScanData> scanData = new ArrayList<>();
		Enumeration<URL> modFiles = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements())
			scanData.add(scan(Paths.get(modFiles.nextElement().toURI()).getParent().getParent()));
		new ModList(scanData);
		Map<String, IEventBus> mods = new LinkedHashMap<>();
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					String modId = modClass.getAnnotation(Mod.class).value();
					ModLoadingContext.get().activeNamespace = modId;
					mods.put(modId, FMLJavaModLoadingContext.begin());
					modClass.getConstructor().newInstance();
				}
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(scanData);
		if (dist == Dist.CLIENT)
			post(mods, new ModelRegistryEvent());
	}

	private static void post(Map<String, IEventBus> mods, Event event) {
		mods.forEach((modId, bus) -> {
			ModLoadingContext.get().activeNamespace = modId;
			bus.post(event);
		});
	}

	// The annotations of each class under the root, and of its fields
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
		}
		return data;
	}

	// The fields are static final: like Forge, the loader sets them all the same
	private static void fillObjectHolders(List<ModFileScanData> scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
						if (registry.getRegistrySuperType() == field.getType())
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
	}
}
