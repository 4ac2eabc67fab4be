/*
 * Thrown exactly like HSSeItem, but it launches an HSMBEntity, since only the projectile factory
 * is overridden; its tab comes from HSSeItem's constructor.
 */
package torbetor.item;

import torbetor.entity.HSMBEntity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class HSMBItem extends HSSeItem {
	@Override
	protected ThrowableItemProjectile projectile(Player entity, Level world) {
		return new HSMBEntity(entity, world);
	}
}
