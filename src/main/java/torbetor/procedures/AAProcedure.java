/*
 * Runs an air spell that needs the AAC item in slot 3 of the player's open menu. When the item is
 * there, one is removed and m_6915_ is called. The main-hand item and 150 are passed to
 * m_36335_().m_41524_, a message is shown, two effects are applied now and a third is queued
 * through TorbetorMod.queueServerWork. In every other case m_6915_ is called and a missing-orb
 * message is shown.
 */
package torbetor.procedures;

import torbetor.TorbetorMod;
import torbetor.init.TorbetorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AAProcedure {
	/**
	 * The slot test falls back to ItemStack.f_41583_ unless the entity is a ServerPlayer whose
	 * f_36096_ is a Supplier yielding a Map, so any other entity takes the else branch; the item
	 * is compared by identity (==) with TorbetorModItems.AAC.get().
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, so nothing is consumed, applied or queued.
		if (entity == null)
			return;
		// The orb is read from slot 3 of the player's open menu
		if (((entity instanceof ServerPlayer _serverPlayer) && (_serverPlayer.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TorbetorModItems.AAC.get()) {
			// Consume one orb and sync the menu
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				// Runs after m_6201_ changed slot 3, and this block uses the same index 3 as the
				// test above, so the two indexes must change together.
				_serverPlayer.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// The entry is keyed to the item of the m_21205_ stack, not to the orb in slot 3; a
			// non-living entity would pass ItemStack.f_41583_'s item instead.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Air Spell used"), true);
			// MobEffectInstance takes an effect, a duration in ticks and an amplifier: 300 ticks
			// (15 seconds) at amplifier 10 here, and 80 ticks at amplifier 10 in the next call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 10));
			// The lambda captures entity and tests it again when it runs, then applies a 100-tick
			// effect at amplifier 2; 40 is the delay argument.
			TorbetorMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			});
		} else {
			// Reached when slot 3 holds another item or the entity is not a ServerPlayer with a
			// Map-yielding f_36096_; no orb is consumed.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need a Air Orb in the right fuel Slot"), true);
		}
	}
}
