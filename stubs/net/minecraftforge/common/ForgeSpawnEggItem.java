// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<? extends EntityType<?>> type;
	/**
	 * Colors dropped; ForgeSpawnEggItem keeps them for tinting.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		Entity entity = type.get().m_20615_(context.m_43725_());
		var pos = context.m_8083_();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
