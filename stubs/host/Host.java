// Stand-in for Forge's loader and the game.
package host;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
import torbetor.world.inventory.WsMenu;
public class Host {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static String modId;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final net.minecraft.client.Minecraft minecraft = new net.minecraft.client.Minecraft();
	public Host() throws Exception {
		load();
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.world.level.Level(true), player);
		player.m_6034_(0.5, 64, 0.5);
	}
	// Forge's part, once
	static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Finds classes by loading every .class file under the folder of mods.toml, where Forge
		// uses its annotation scan data.
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a RegisterEvent; Forge posts one for each registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS))
			modBus.post(event);
	}
	public static List<net.minecraft.resources.ResourceLocation> registered(ForgeRegistry<?> registry) { return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList(); }
	public static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(modId, name)); }
	public void hold(String name) { player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item(name))); }
	public void use() { player.m_21205_().m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND); }
	public void useOn(net.minecraft.core.BlockPos pos) { player.m_21205_().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, pos)); }
	public void tick() throws Exception {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		// Only the player ticks between the two phases; a real server ticks its levels in that
		// span.
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
	// Arguments: a button and the orb in its slot
	public static void main(String[] args) throws Exception {
		String button = args.length > 0 ? args[0] : "fire", orb = args.length > 1 ? args[1] : "fac";
		Host host = new Host();
		REGISTRIES.forEach(registry -> System.out.println("registered " + registered(registry).size() + ": " + registered(registry)));
		System.out.println("tab icon: " + item("sws").m_41471_().m_40787_());
		host.hold("sws");
		host.use();
		if (!orb.equals("none"))
			((WsMenu) host.player.f_36096_).get().get(Map.of("water", 1, "air", 3).getOrDefault(button, 2)).m_5852_(new ItemStack(item(orb)));
		host.minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		System.out.println("> " + button + " with " + orb);
		if (button.equals("escape"))
			host.minecraft.f_91080_.m_7933_(256, 0, 0);
		else
			((net.minecraft.client.gui.components.Button) WsMenu.guistate.get("button:button_" + button)).m_5691_();
		PrintStream console = System.out;
		int[] tick = { 0 };
		System.setOut(new PrintStream(console) {
			public void println(String line) { console.println("tick " + tick[0] + ": " + line); }
		});
		for (tick[0] = 1; tick[0] <= 300; ++tick[0])
			host.tick();
		console.println("inventory: " + host.player.m_150109_().f_19147_.stream().filter(stack -> !stack.m_41619_()).toList());
	}
}
