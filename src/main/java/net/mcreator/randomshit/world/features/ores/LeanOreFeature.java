/*
 * Reuses vanilla ore generation with OreConfiguration's codec; the ore block and vein settings
 * come from the lean_ore configured feature data, and feature() returns a fresh instance.
 */
package net.mcreator.randomshit.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LeanOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new LeanOreFeature();
	}

	public LeanOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
