// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootContext {
	public record Builder(net.minecraft.server.level.ServerLevel level) {
	}
}
