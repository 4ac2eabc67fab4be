// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Effect names as strings, not effect objects.
	 */
	String f_19591_ = "slow_falling", f_19605_ = "regeneration", f_19606_ = "resistance", f_19607_ = "fire_resistance",
			f_19608_ = "water_breathing", f_19620_ = "levitation";
}
