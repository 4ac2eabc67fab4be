// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private ItemStack f_40770_ = ItemStack.f_41583_;
	/**
	 * Label ignored; CreativeModeTab keeps it.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}
	public abstract ItemStack m_6976_();
}
