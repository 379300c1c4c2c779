// Stand-in for Forge's mod loader, not rebuilt: it does the host's part of loading the mod.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mod once per JVM as Forge does, as the client holding the integrated server.
public class StandInHost {
	private static StandInHost host;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final String modId;
	public final MinecraftServer server;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects;
	public static synchronized StandInHost load() {
		try {
			return host != null ? host : (host = new StandInHost());
		} catch (Exception e) { throw new IllegalStateException("The mod failed to load", e); }
	}
	private StandInHost() throws Exception {
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only one mod is read, from the first line starting exactly with modId=, where Forge
		// parses the whole TOML file.
		modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			// Each class is loaded without being initialised so its annotations can be read, where
			// Forge scans bytecode; Minecraft classes are skipped.
			Class<?> type = name.startsWith("net.minecraft") || name.startsWith("com.mojang") ? Object.class : Class.forName(name, false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Vanilla sounds the mod looks up
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent()).runQueuedWork();
		post(new EntityAttributeCreationEvent());
		layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		dimensionEffects = post(new RegisterDimensionSpecialEffectsEvent()).effects;
		// The overworld and each dimension the mod's data names
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path data = root.resolve("data");
		// Only files directly under data/<namespace>/dimension count here, while Minecraft also
		// reads nested folders.
		for (Path file : (Iterable<Path>) Files.walk(data).map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension"))::iterator)
			dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(0) + ":" + file.getName(2).toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
	}
	public static void main(String[] args) {
		StandInHost host = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location() + ": " + host.ids(registry));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		System.out.println("model layers: " + host.layers.keySet());
		System.out.println("dimension effects: " + host.dimensionEffects.keySet());
	}
	private <E extends Event> E post(E event) { modBus.post(event); return event; }
	public <V> List<ResourceLocation> ids(ForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(modId)).toList();
	}
}
