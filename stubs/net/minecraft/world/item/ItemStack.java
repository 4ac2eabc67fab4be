// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null when empty, where Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item);
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}
	public String toString() { return count + " " + item; }
}
