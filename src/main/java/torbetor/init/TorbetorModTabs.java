/*
 * TAB_TEST stays null until load() runs, and its m_6976_ builds a fresh heavy_steel_block stack on
 * every call.
 */
package torbetor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TorbetorModTabs {
	public static CreativeModeTab TAB_TEST;

	public static void load() {
		TAB_TEST = new CreativeModeTab("tabtest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TorbetorModBlocks.HEAVY_STEEL_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
