/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4, in TAB_TEST.
 */
package torbetor.item;

import torbetor.init.TorbetorModTabs;

import net.minecraft.world.item.*;

public class TorbeTorSwordItem extends SwordItem {
	public TorbeTorSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(TorbetorModTabs.TAB_TEST));
	}
}
