// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

public interface AbstractArrow {}
