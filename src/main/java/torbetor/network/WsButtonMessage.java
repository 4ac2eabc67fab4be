/*
 * A packet carrying a button index and a block position from the Ws screen to the handling side.
 * It is registered as message 0 on PACKET_HANDLER during common setup and is written and read as
 * four ints. On receipt it runs the matching spell procedure for the sender on the main thread.
 */
package torbetor.network;

import torbetor.TorbetorMod;
import torbetor.procedures.*;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record WsButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Fields are read in the order buffer() writes them; changing one order without the other
	 * scrambles every field.
	 */
	public WsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, where getSender() is the server player for
		// packets sent to the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// 0 fire, 1 water, 2 air, as WsScreen numbers its buttons
		if (buttonID == 0)
			FAProcedure.execute(world, x, y, z, entity);
		// The checks are independent, so an index outside 0 to 2 runs nothing; button 2 calls
		// AAProcedure without x, y or z.
		if (buttonID == 1)
			WAProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			AAProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 is taken; another message type on this channel needs a different id.
		TorbetorMod.PACKET_HANDLER.registerMessage(0, WsButtonMessage.class, WsButtonMessage::buffer, WsButtonMessage::new, WsButtonMessage::handler);
	}
}
