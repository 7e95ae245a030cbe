/*
 * Registers the mod's four biomes and, whenever a server is about to start, adds DOOM, DARK and
 * FUNNY_LAND to the overworld's multi-noise climate table at their PARAMETER_POINTS. CAVE is
 * registered but left out of the table. The handler relies on registration having bound each
 * biome's holder before the server starts.
 */
package net.mcreator.randomshit.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;
import net.mcreator.randomshit.world.biome.CaveBiome;
import net.mcreator.randomshit.world.biome.DOOMBiome;
import net.mcreator.randomshit.world.biome.DarkBiome;
import net.mcreator.randomshit.world.biome.FunnyLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KyansRandomModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "robins_random_mod");
	public static final RegistryObject<Biome> DOOM = REGISTRY.register("doom", DOOMBiome::createBiome);
	public static final RegistryObject<Biome> DARK = REGISTRY.register("dark", DarkBiome::createBiome);
	public static final RegistryObject<Biome> FUNNY_LAND = REGISTRY.register("funny_land", FunnyLandBiome::createBiome);
	// The Endless Mine's biome, with no climate points.
	public static final RegistryObject<Biome> CAVE = REGISTRY.register("cave", CaveBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reaches the biome source through the server's overworld, chunk source and generator; an
		// overworld with any other kind of biome source gets no new biomes.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// A mutable copy keeps the existing pairs and lets the new ones be appended.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Each point becomes its own pair, so a biome with three points adds three entries;
			// Map.of fixes no order, so the appended order may differ between runs, and
			// orElseThrow throws if a holder is still unbound.
			Map.of(DOOM, DOOMBiome.PARAMETER_POINTS, DARK, DarkBiome.PARAMETER_POINTS, FUNNY_LAND, FunnyLandBiome.PARAMETER_POINTS)
					.forEach((biome, points) -> points.forEach(point -> parameters.add(Pair.of(point, biome.getHolder().orElseThrow()))));
			// Replaces the source's list with a new one instead of editing the old.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
