// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature<Object> f_65760_ = new Feature<>(null), f_65781_ = new Feature<>(null);
	/**
	 * The codec is ignored; Minecraft's Feature keeps it.
	 */
	public Feature(Object codec) {}
}
