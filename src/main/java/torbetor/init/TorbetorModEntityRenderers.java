/*
 * On the client mod bus, binds renderers to three entity types. HS_SE and HSMB are both drawn with
 * ThrownItemRenderer, and HSM is drawn with HSMRenderer.
 */
package torbetor.init;

import torbetor.client.renderer.HSMRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorbetorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called directly here, so these entity types must already be registered when the
		// event fires.
		event.registerEntityRenderer(TorbetorModEntities.HS_SE.get(), (context) -> {
			return new ThrownItemRenderer(context);
		});
		event.registerEntityRenderer(TorbetorModEntities.HSMB.get(), (context) -> {
			return new ThrownItemRenderer(context);
		});
		event.registerEntityRenderer(TorbetorModEntities.HSM.get(), HSMRenderer::new);
	}
}
