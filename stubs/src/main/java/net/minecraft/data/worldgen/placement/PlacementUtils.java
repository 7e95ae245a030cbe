// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195353_ = "heightmap_top_solid", f_195354_ = "heightmap_world_surface",
			f_195355_ = "heightmap_ocean_floor";
	/**
	 * Registers nothing and returns the id, unlike Minecraft's.
	 */
	public static Object m_206509_(String id, Object feature, List<?> placement) { return id; }
	public static Object m_206493_(Block block) { return block; }
}
