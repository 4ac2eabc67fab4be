/*
 * A thrown projectile showing the HS_SE item; the type-and-level constructor serves the registered
 * entity factory, and the thrower constructor serves HSSeItem.
 */
package torbetor.entity;

import torbetor.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HSSeEntity extends ThrowableItemProjectile {
	public HSSeEntity(EntityType<? extends HSSeEntity> type, Level world) {
		super(type, world);
	}

	public HSSeEntity(LivingEntity entity, Level world) {
		super(TorbetorModEntities.HS_SE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TorbetorModItems.HS_SE.get();
	}
}
