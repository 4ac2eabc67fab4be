// Stand-in, also for Mob.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
	/**
	 * Adds no attributes, unlike Minecraft's monster defaults.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
