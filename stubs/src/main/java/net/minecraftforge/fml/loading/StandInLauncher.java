/*
 * Stand-in launcher, not a Forge class: it does the host's (Forge's) part of loading the mods found on
 * the class path, against the stand-in host in stubs/, then starts a stand-in server. It is the
 * program's start; main prints what the mods registered.
 */
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Path> modRoots = new ArrayList<>();
	private static final List<ModFileScanData> scans = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		report(load());
	}

	// Loads the mods once, as a game does, then starts a new server with one world per dimension
	public static synchronized MinecraftServer load() throws Exception {
		if (!loaded) {
			loadMods();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		server.addWorld(World.field_234918_g_);
		for (Path root : modRoots) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(root.resolve("data"))) {
				for (Path namespace : namespaces) {
					if (!Files.isDirectory(namespace.resolve("dimension")))
						continue;
					try (DirectoryStream<Path> dimensions = Files.newDirectoryStream(namespace.resolve("dimension"), "*.json")) {
						for (Path dimension : dimensions) {
							String name = dimension.getFileName().toString();
							server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - ".json".length()))));
						}
					}
				}
			}
		}
		return server;
	}

	private static void loadMods() throws Exception {
		// The vanilla objects that mods name are registered before any mod's
		ForgeRegistries.BLOCKS.registerAll(Blocks.AIR, Blocks.field_150357_h);
		ForgeRegistries.ITEMS.registerAll(Items.field_151069_bo, Items.field_151166_bC, Items.field_151032_g, Items.BEDROCK);
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND, SoundEvents.ITEM_ARMOR_EQUIP_NETHERITE);
		// A mod root is a class path root holding META-INF/mods.toml; its classes' annotations are its scan data
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			Path root = toml.getParent().getParent();
			// Only the first modId of each mods.toml is read, while Forge parses the TOML and
			// loads every [[mods]] entry that a file declares.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			ModFileScanData scan = scan(root, loader);
			ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
			modRoots.add(root);
			scans.add(scan);
		}
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the item suppliers read the block holders
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
	}

	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Each class is loaded, though not initialized, so that its annotations can be read by
			// reflection; Forge's scan reads class files with ASM and loads none of them.
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
		}
		return scan;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<? extends Annotation> annotationType) {
		return scans.stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	// Each static final field marked @ObjectHolder whose type the registry holds gets the object
	// of that name, written as Forge writes it, past the final modifier
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The annotation's whole value is taken as the name, so a class-level @ObjectHolder
			// never supplies a namespace here as it does in Forge.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void report(MinecraftServer server) {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> isModded(block.getRegistryName()))
				.forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> isModded(item.getRegistryName()))
				.forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Sound events:");
		ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(sound -> isModded(sound.getRegistryName()))
				.forEach(sound -> System.out.println("  " + sound.getRegistryName()));
		System.out.println("Entity types, each with its renderer's texture:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = Minecraft.func_71410_x().getRenderManager().renderers.get(type);
			System.out.println("  " + type.getRegistryName() + "  " + (renderer == null ? "no renderer" : renderer.func_110775_a(type.create(overworld))));
		}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).filter(group -> group != null).distinct().forEach(group -> {
			System.out.println("Creative tab " + group.getLabel() + " (icon " + group.func_78016_d().getItem().getRegistryName() + "):");
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
					.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
		System.out.println("Render layers:");
		RenderTypeLookup.getRenderLayers().forEach((block, layer) -> System.out.println("  " + block.getRegistryName() + "  " + layer));
		System.out.println("Worlds:");
		server.getWorlds().forEach(world -> System.out.println("  " + world.func_234923_W_()));
	}

	private static boolean isModded(ResourceLocation name) {
		return !name.getNamespace().equals("minecraft");
	}
}
