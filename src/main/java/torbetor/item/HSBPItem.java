/*
 * A plain item with no behavior, listed in TorbetorModTabs.TAB_TEST.
 */
package torbetor.item;

import torbetor.init.TorbetorModTabs;

import net.minecraft.world.item.Item;

public class HSBPItem extends Item {
	public HSBPItem() {
		super(new Item.Properties().m_41491_(TorbetorModTabs.TAB_TEST));
	}
}
