// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	private final java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Overwrites; Forge throws on a duplicate entity.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
