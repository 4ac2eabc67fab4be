// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;
	/**
	 * Only 36 slots; Inventory adds armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_19147_.size() && !stack.m_41619_(); ++i)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
	}
}
