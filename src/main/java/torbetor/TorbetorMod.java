/*
 * Entry point that builds the creative tab, hooks the block, item, entity and menu deferred
 * registers onto the mod bus, and subscribes itself to the Forge bus. It also owns the network
 * channel and a delayed-work queue, which queueServerWork fills and tick() drains once per server
 * tick.
 */
package torbetor;

import torbetor.init.*;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("torbetor")
public class TorbetorMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when both sides report exactly "1", so a new version must ship
	 * on client and server together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("torbetor", "torbetor"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TorbetorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab first: the block items read it when TorbetorModItems loads
		TorbetorModTabs.load();
		TorbetorModBlocks.REGISTRY.register(bus);
		TorbetorModItems.REGISTRY.register(bus);
		TorbetorModEntities.REGISTRY.register(bus);
		TorbetorModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * For example, a count of 20 runs the action at the end of the 20th server tick after
	 * queueing; a count of 0 or less runs it at the next tick end.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Skipping START makes each entry lose one per server tick, not two.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due work leaves the queue before it runs
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		// Running only after the loop lets an action queue more work without touching the list
		// being iterated; that work is first counted down on the next tick.
		due.forEach(work -> work.getKey().run());
	}
}
