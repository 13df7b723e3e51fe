/*
 * Builds a bare game around the mod without a normal launch. It loads every class under the mod's
 * package and constructs each class marked @Mod. It registers each @EventBusSubscriber class on
 * modBus or the Forge bus, then posts one RegisterEvent per Forge registry and the setup events in
 * a fixed order. It then puts a one-biome level stem on a fresh server, posts
 * ServerAboutToStartEvent, places one ServerPlayer in the Level.f_46428_ level and gives the
 * client its own level and LocalPlayer. main loads this and prints the mod's registry entries.
 */
package host;

import com.google.common.reflect.ClassPath;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host start: does the mod loader's part for the mod, then starts a client on its integrated
 * server with one player standing in the overworld.
 */
public class ModHost {
	public static final String MODID = "ores__weapons__many_other_things";
	/**
	 * Only the synchronized load writes this field. If the constructor throws, it stays null and
	 * the next load call runs setup again.
	 */
	private static ModHost loaded;
	/**
	 * Handed to the FMLJavaModLoadingContext made first in the constructor. MOD-bus subscribers
	 * are registered here, and the RegisterEvents and every setup event are posted on it.
	 */
	public final IEventBus modBus = new EventBus();
	/**
	 * These three client registration events are posted at the end of mod setup. As public final
	 * fields they stay readable after construction.
	 */
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final Minecraft client;

	/**
	 * Loads the mod once; later calls hand back the same game.
	 */
	public static synchronized ModHost load() throws Exception {
		if (loaded == null)
			loaded = new ModHost();
		return loaded;
	}

	private ModHost() throws Exception {
		// Created before any mod class is constructed, because the mod constructor asks
		// FMLJavaModLoadingContext.get() for its event bus.
		new FMLJavaModLoadingContext(modBus);
		ModLoadingContext.setActiveNamespace(MODID);
		List<Class<?>> classes = new ArrayList<>();
		// Uses Guava's ClassPath to scan every class visible to this loader and keeps those whose
		// package starts with the mod's root package. All of them are loaded before any is
		// constructed or registered.
		for (ClassPath.ClassInfo info : ClassPath.from(ModHost.class.getClassLoader()).getAllClasses())
			if (info.getPackageName().startsWith("net.mcreator.oresweaponsmanyotherthings"))
				classes.add(info.load());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Setup comes after registration: common setup, entity attributes, client setup, then the
		// renderer, particle-provider and key-mapping events from the fields above.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		modBus.post(particleProviders);
		modBus.post(keyMappings);

		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47592_();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		// The point has zero in all six parameters and 0 as its last argument. The list holds one
		// pair, so the biome source has only this plains biome to choose.
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// Puts the level stem straight into the entries map that server.m_206579_ returns for
		// Registry.f_122820_, keyed LevelStem.f_63971_. This happens before the about-to-start
		// event and the level lookup below.
		server.m_206579_().m_175515_(Registry.f_122820_).entries.put(LevelStem.f_63971_,
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, Holder.m_205709_(plains))))))));
		// Posted on MinecraftForge.EVENT_BUS, so only handlers registered there receive it, such
		// as subscribers whose bus is not MOD.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Level.f_46428_ is also the key of the client level below and the level the portal blocks
		// send entities back to.
		overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		server.players.add(player);
		client = new Minecraft(server);
		// f_91073_ is set first because the LocalPlayer constructor reads client.f_91073_ as it
		// stands at that moment.
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			// Registries with no matching id print nothing. Example: two matching ids whose
			// m_135815_ are a and b print the key's m_135782_ with ": 2", then an indented "a, b".
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size());
			System.out.println("  " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
		}
	}
}
