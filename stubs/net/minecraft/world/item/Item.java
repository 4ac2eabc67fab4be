// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	public Item(Item.Properties properties) { this.f_41377_ = properties.f_41481_; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public static class Properties {
		private CreativeModeTab f_41481_;
		public Properties m_41491_(CreativeModeTab tab) { this.f_41481_ = tab; return this; }
	}
}
