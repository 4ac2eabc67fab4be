// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	private final net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		// Always places above the clicked block, ignoring the face.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), block.m_49966_(), 11);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
