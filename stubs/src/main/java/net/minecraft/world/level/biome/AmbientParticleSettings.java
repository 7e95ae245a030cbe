// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(Object particle, float probability) {}
