// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	class ForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public void register(ResourceLocation key, V value) { entries.put(key, value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
