/*
 * A hostile mob adding nothing to Monster; TorbetorModEntities supplies its attributes.
 */
package torbetor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HSMEntity extends Monster {
	public HSMEntity(EntityType<HSMEntity> type, Level world) {
		super(type, world);
	}
}
