// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Registers nothing, unlike Minecraft's.
	 */
	public static Object m_206488_(String id, Feature<?> feature, Object config) { return id; }
}
