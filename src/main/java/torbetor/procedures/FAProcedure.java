/*
 * Runs a fire spell that needs the FAC item in slot 2 of a server player's open menu. When the
 * item is there, one is removed, m_6915_ is called, the main-hand item and 200 go to
 * m_36335_().m_41524_, and an effect and a message are applied. Six tasks are then queued through
 * TorbetorMod.queueServerWork: four with delay 20 place block pairs three blocks out along each
 * horizontal axis, and two with delay 40 spawn particles and apply a final effect and explosion.
 */
package torbetor.procedures;

import torbetor.TorbetorMod;
import torbetor.init.TorbetorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FAProcedure {
	/**
	 * x, y and z are captured by every queued lambda, so blocks, particles and the explosion are
	 * placed around the position given at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The orb is read from slot 2 of the player's open menu
		if (((entity instanceof ServerPlayer _serverPlayer) && (_serverPlayer.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TorbetorModItems.FAC.get()) {
			// Consume one orb and sync the menu
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				// The test and this consume block both use slot index 2 and must stay in step.
				_serverPlayer.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 150, 1));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fire Spell used"), true);
			// The double BlockPos constructor floors each coordinate, so x = 10.4 puts this pair
			// at block x 13, with f_50450_ at y - 1 and f_50083_ at y; the four tasks differ only
			// in which axis gets the offset of 3 and its sign.
			TorbetorMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(x + 3, y - 1, z), Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
			});
			TorbetorMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(x - 3, y - 1, z), Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y, z), Blocks.f_50083_.m_49966_(), 3);
			});
			TorbetorMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(x, y - 1, z + 3), Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			});
			TorbetorMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(x, y - 1, z - 3), Blocks.f_50450_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			});
			TorbetorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					// Each call asks for 15 particles 3 blocks up and 3 out, spread 3 on each axis
					// at speed 1; nothing spawns unless world is a ServerLevel.
					_level.m_8767_(ParticleTypes.f_123778_, x, y + 3, z + 3, 15, 3, 3, 3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123778_, x, y + 3, z - 3, 15, 3, 3, 3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123778_, x + 3, y + 3, z, 15, 3, 3, 3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123778_, x - 3, y + 3, z, 15, 3, 3, 3, 1);
				}
			});
			TorbetorMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 10));
				// The explosion has a null source, strength 8 and BlockInteraction.BREAK, and is
				// centred one block above y, after the 40-tick effect at amplifier 10 in the same
				// task.
				if ((world instanceof Level _level && !_level.m_5776_()))
					_level.m_46511_(null, x, y + 1, z, 8, Explosion.BlockInteraction.BREAK);
			});
		} else {
			// No orb is consumed and nothing is queued on this path.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need a Fire Orb in the right fuel Slot"), true);
		}
	}
}
