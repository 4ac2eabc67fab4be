/*
 * During client setup, binds the WS menu type to WsScreen's constructor through
 * MenuScreens.m_96206_. enqueueWork defers this call onto the main thread because setup events run
 * in parallel.
 */
package torbetor.init;

import torbetor.client.gui.WsScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorbetorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TorbetorModMenus.WS.get(), WsScreen::new);
		});
	}
}
