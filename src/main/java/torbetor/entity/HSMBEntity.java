/*
 * A thrown projectile showing the HSMB item; the type-and-level constructor serves the registered
 * entity factory, and the thrower constructor serves HSMBItem.
 */
package torbetor.entity;

import torbetor.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HSMBEntity extends ThrowableItemProjectile {
	public HSMBEntity(EntityType<? extends HSMBEntity> type, Level world) {
		super(type, world);
	}

	public HSMBEntity(LivingEntity entity, Level world) {
		super(TorbetorModEntities.HSMB.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TorbetorModItems.HSMB.get();
	}
}
