/*
 * Registers four biomes under the mod namespace and, when a server is about to start, adds two of
 * them to the overworld's multi-noise biome list. The handler runs after the deferred register has
 * produced the biomes, since it calls get() on the registry objects.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oresweaponsmanyotherthings.world.biome.AetherforestBiome;
import net.mcreator.oresweaponsmanyotherthings.world.biome.AppleforestBiome;
import net.mcreator.oresweaponsmanyotherthings.world.biome.BlueWoodsBiome;
import net.mcreator.oresweaponsmanyotherthings.world.biome.DeepdesertBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OresWeaponsManyOtherThingsModBiomes {
	/**
	 * Each entry below is created lazily by its createBiome supplier when the deferred register
	 * fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ores__weapons__many_other_things");
	public static final RegistryObject<Biome> AETHERFOREST = REGISTRY.register("aetherforest", AetherforestBiome::createBiome);
	public static final RegistryObject<Biome> APPLEFOREST = REGISTRY.register("appleforest", AppleforestBiome::createBiome);
	public static final RegistryObject<Biome> BLUE_WOODS = REGISTRY.register("blue_woods", BlueWoodsBiome::createBiome);
	public static final RegistryObject<Biome> DEEPDESERT = REGISTRY.register("deepdesert", DeepdesertBiome::createBiome);

	/**
	 * Runs on every server start, after world data is loaded but before play, so the added biomes
	 * are in the overworld source before chunks are generated.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Looks up the overworld stem in the server's registry access; all later steps depend on
		// this stem's generator.
		LevelStem overworld = event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		// If the overworld uses any biome source other than multi-noise, the method does nothing
		// and no biomes are added.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the existing climate points into a mutable list, so the new entries are
			// appended after all original ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Only APPLEFOREST and BLUE_WOODS are inserted here, each at the PARAMETER_POINT
			// defined by its biome class; AETHERFOREST and DEEPDESERT are registered but not added
			// by this handler.
			parameters.add(new Pair<>(AppleforestBiome.PARAMETER_POINT, Holder.m_205709_(APPLEFOREST.get())));
			parameters.add(new Pair<>(BlueWoodsBiome.PARAMETER_POINT, Holder.m_205709_(BLUE_WOODS.get())));
			// Replaces the source's parameter list with a new one built from the extended list,
			// rather than changing the old list.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
