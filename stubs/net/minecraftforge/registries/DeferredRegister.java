// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final ForgeRegistries.ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistries.ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistries.ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		// Repeated names are both kept; DeferredRegister throws on a duplicate.
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	void addEntries(RegisterEvent event) {
		if (event.registry == registry)
			entries.forEach((object, sup) -> registry.register(object.getId(), object.value = sup.get()));
	}
}
