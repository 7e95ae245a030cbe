// Stand-in for Forge 43.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The start: loads the mod as a client, then starts a server.
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<ModelLayerLocation> BAKED = new ArrayList<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static String modid;
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList());
		System.out.println("layers baked: " + BAKED + "\nrenderers: " + RENDERERS.values() + "\nserver levels: " + SERVER.levels.keySet());
	}
	/**
	 * Forge's ModLoader does not scan a folder like this. Here one directory is walked, each
	 * dimension JSON file becomes an extra server level, and only subscribers whose sides include
	 * CLIENT are registered. The events are then posted once each, in a fixed order, on the
	 * calling thread.
	 */
	public static synchronized MinecraftServer load(Path root) throws Exception {
		if (modid != null)
			return SERVER;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		SERVER.levels.put(Level.f_46428_, new ServerLevel(SERVER, Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		Class<?> modClass = null;
		try (var walk = Files.walk(root)) {
			for (Path file : walk.map(root::relativize).toList()) {
				String name = file.toString();
				if (name.matches("data/\\w+/dimension/\\w+\\.json")) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1) + ":" + file.getFileName().toString().replace(".json", "")));
					SERVER.levels.put(key, new ServerLevel(SERVER, key, null));
				} else if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
				}
			}
		}
		String id = modClass.getAnnotation(Mod.class).value();
		if (!Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + id + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not name mod " + id);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers, BAKED), RENDERERS));
		FORGE_BUS.post(new ServerAboutToStartEvent(SERVER));
		modid = id;
		return SERVER;
	}
}
