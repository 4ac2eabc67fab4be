/*
 * Using it on a block runs the parent handling, then hands three values from the UseOnContext to
 * HSPRightclickedOnBlockProcedure.
 */
package torbetor.item;

import torbetor.init.TorbetorModTabs;
import torbetor.procedures.HSPRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HSPItem extends Item {
	public HSPItem() {
		super(new Item.Properties().m_41491_(TorbetorModTabs.TAB_TEST));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		HSPRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_(), context.m_43723_());
		// SUCCESS is reported whatever the procedure did, and the parent's result is discarded.
		return InteractionResult.SUCCESS;
	}
}
