/*
 * Moves any entity passed to m_7892_ on a server between the overworld and the
 * robins_random_mod:endless_mine dimension, one hop per call, away from whichever level it is in.
 * The anonymous teleporter skips vanilla portal placement, so the entity arrives at its own
 * coordinates and facing, with zero velocity.
 */
package net.mcreator.randomshit.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class EndlessMinePortalBlock extends Block {
	/**
	 * The test looks up the mine level by this key, so it must match the dimension the server
	 * loads.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("robins_random_mod:endless_mine"));

	public EndlessMinePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// A client level fails this check, so only the server moves entities.
		if (world instanceof ServerLevel level) {
			// From the mine this picks the overworld key; from any other level, the nether
			// included, it picks the mine.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			// A target level that the server does not hold gives null, and the entity then stays
			// where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// defaultPortalInfo is never applied, so the arrival point is simply the
						// current position, as the test checks with (0.5, 65, 0.5).
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
