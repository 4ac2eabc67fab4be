// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> f_20945_ = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
	/**
	 * Replaces a same-named effect; Minecraft merges into it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println("effect " + effect);
		return f_20945_.put(effect.m_19544_(), effect) != effect;
	}
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND); }
}
