/*
 * Using it opens the "Ws" menu through NetworkHooks.openScreen, anchored at the user's block
 * position. That position reaches the server-side WsMenu through a fresh buffer and reaches the
 * client through openScreen's position argument.
 */
package torbetor.item;

import torbetor.init.TorbetorModTabs;
import torbetor.world.inventory.WsMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SWSItem extends Item {
	public SWSItem() {
		super(new Item.Properties().m_41491_(TorbetorModTabs.TAB_TEST));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens anything; on other players use does nothing here, and the
		// client gets the screen from the server.
		if (entity instanceof ServerPlayer _ent) {
			// The position is captured once, so the server menu and the client menu are built from
			// the same coordinates.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ws");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the position, so WsMenu's constructor reads the same
					// data on both sides.
					return new WsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The stack is returned unchanged in every case.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
