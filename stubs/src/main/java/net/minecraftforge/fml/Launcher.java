// Forge's part of a start, for the stand-in: finds the mod, constructs it and fires the events Forge fires, then starts a server.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

/** Run with "server" to start a dedicated server, with nothing to start a client. */
public class Launcher {
	/** The client's entity renderers, created from the registered providers. */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MinecraftServer load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId is read, by pattern; Forge parses the whole TOML and loads each
		// listed mod.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		String modId = id.group(1);
		Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
		System.out.println("Starting " + modId + " as " + (dist == Dist.CLIENT ? "a client" : "a dedicated server"));
		// As Forge's scan does, find the annotated classes from their bytes, so that no other class is loaded.
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;"))
				mods.add(Class.forName(name, false, loader));
			if (bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
				subscribers.add(Class.forName(name, false, loader));
		}
		Class<?> modClass = mods.stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these seven registries get a RegisterEvent, in this order; Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegisterEvent(registry));
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(type));
			if (attributes != null)
				System.out.println("attributes of " + type + ": " + attributes);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			System.out.println("layer definitions: " + layers.size() + " " + layers.keySet());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new Minecraft(new EntityModelSet(layers)).m_167973_());
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_());
		Map<ResourceKey<Level>, Holder<Biome>> dimensions = new LinkedHashMap<>();
		dimensions.put(Level.f_46428_, Holder.m_205709_(null));
		Path data = root.resolve("data");
		List<Path> dimensionFiles;
		try (Stream<Path> files = Files.isDirectory(data) ? Files.walk(data) : Stream.empty()) {
			dimensionFiles = files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList();
		}
		for (Path file : dimensionFiles) {
			// Only a fixed biome source's single biome is read; Minecraft's other biome source
			// types lack this field.
			String biome = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			ResourceLocation dimension = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
			dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, dimension), Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))));
			System.out.println("dimension " + dimension + ", biome " + biome);
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		System.out.println("server started with " + dimensions.size() + " levels");
		// A client builds each entity it is sent from the spawn packet, and asks its renderer for the texture.
		Level clientLevel = new Level(Level.f_46428_, true) {
		};
		renderers.forEach((type, renderer) -> {
			Entity entity = type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(server.m_129783_()).m_5654_(), clientLevel);
			System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", texture " + ((EntityRenderer) renderer).m_5478_(entity));
		});
		return server;
	}
}
