package net.mcreator.randomshit.init;

import net.mcreator.randomshit.world.biome.CaveBiome;
import net.mcreator.randomshit.world.biome.DOOMBiome;
import net.mcreator.randomshit.world.biome.DarkBiome;
import net.mcreator.randomshit.world.biome.FunnyLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KyansRandomModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "robins_random_mod");
	public static final RegistryObject<Biome> DOOM = REGISTRY.register("doom", DOOMBiome::createBiome);
	public static final RegistryObject<Biome> DARK = REGISTRY.register("dark", DarkBiome::createBiome);
	public static final RegistryObject<Biome> FUNNY_LAND = REGISTRY.register("funny_land", FunnyLandBiome::createBiome);
	// The Endless Mine's biome, with no climate points.
	public static final RegistryObject<Biome> CAVE = REGISTRY.register("cave", CaveBiome::createBiome);
}
