/*
 * A throwable item: use builds a projectile through the projectile() hook, launches it from the
 * user and adds it to the level. All three steps are skipped when world.m_5776_() is true.
 */
package torbetor.item;

import torbetor.entity.HSSeEntity;
import torbetor.init.TorbetorModTabs;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HSSeItem extends Item {
	public HSSeItem() {
		super(new Item.Properties().m_41491_(TorbetorModTabs.TAB_TEST));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = projectile(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(projectile);
		}
		// The held stack comes back as it was; nothing here shrinks it, so throwing does not use
		// the item up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Subclasses such as HSMBItem override only this to throw a different entity.
	 */
	protected ThrowableItemProjectile projectile(Player entity, Level world) {
		return new HSSeEntity(entity, world);
	}
}
