// Stand-in, also for Tier.
package net.minecraft.world.item;
/**
 * Lacks WOOD, STONE, DIAMOND and others.
 */
public enum Tiers { IRON }
