/*
 * Registers the lean_ore world-gen feature, built lazily by LeanOreFeature::feature. The id it
 * shares with the block does not clash, because features and blocks are separate registries.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.world.features.ores.LeanOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KyansRandomModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"robins_random_mod");
	public static final RegistryObject<Feature<?>> LEAN_ORE = REGISTRY.register("lean_ore", LeanOreFeature::feature);
}
