// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

public record DiskConfiguration(Object stateProvider, Object target, Object radius, int halfHeight) {}
