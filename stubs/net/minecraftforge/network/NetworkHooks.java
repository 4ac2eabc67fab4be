// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.inventory.*;
public interface NetworkHooks {
	@SuppressWarnings("unchecked")
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		// Always uses window id 0; Forge takes the player's next container id and sends a packet.
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
		var extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		var client = player.client;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		client.f_36096_ = type.factory().create(0, client.m_150109_(), extraData);
		var screen = (net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) net.minecraft.client.gui.screens.MenuScreens.f_96194_.get(type);
		net.minecraft.client.Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
