// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final ItemCooldowns f_36097_ = new ItemCooldowns();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * Gives no entity type; Player uses the player entity type.
	 */
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemCooldowns m_36335_() { return f_36097_; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return f_36093_.m_36056_(); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("message " + message.getString()); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	public void m_8119_() { f_36097_.m_41518_(); }
	public static class ItemCooldowns {
		private final Map<Item, Integer> f_41515_ = new HashMap<>();
		public void m_41518_() {
			f_41515_.replaceAll((item, ticks) -> ticks - 1);
			f_41515_.forEach((item, ticks) -> { if (ticks == 0) System.out.println("cooldown " + item + " over"); });
			f_41515_.values().removeIf(ticks -> ticks == 0);
		}
		public void m_41524_(Item item, int ticks) { f_41515_.put(item, ticks); System.out.println("cooldown " + item + " " + ticks); }
	}
}
