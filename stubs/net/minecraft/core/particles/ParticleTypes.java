// Stand-in.
package net.minecraft.core.particles;
/**
 * Holds the particle id as a string, not a type.
 */
public interface ParticleTypes { String f_123778_ = "minecraft:campfire_signal_smoke"; }
