// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	public static final Object f_195182_ = "patch_grass", f_195191_ = "patch_cactus", f_195192_ = "flower_default";
}
