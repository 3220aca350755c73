/*
 * Enchants the stack in slot 0 of a player's open menu when the player's f_36078_ is above 10 and
 * that stack passes m_41792_, then passes -1000 to m_6756_. The menu's slots are reached only when
 * f_36096_ implements Supplier and its get() returns a Map keyed by slot id.
 */
package net.mcreator.minecraftundercaves.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchanteallitemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: an f_36078_ of 11 passes and 10 does not; a non-player counts as 0 and never
		// passes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 10
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41792_()) {
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// EnchantmentHelper.m_44877_ receives a new Random, the slot-0 stack, 10, and
				// false as its last flag.
				ItemStack _stkprov = EnchantmentHelper.m_44877_(new Random(),
						(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_), 10,
						false);
				// Sets the result's count to what slot 0 currently holds, read through getAmount,
				// which returns 0 when the entity is not a ServerPlayer, the menu map is absent or
				// the stack is null.
				_stkprov.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _ent = (ServerPlayer) entity;
							if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(0)).m_5852_(_stkprov);
				_ent.f_36096_.m_38946_();
			}
			// Runs for any Player once the outer condition holds, even when the ServerPlayer
			// branch above was skipped.
			if (entity instanceof Player _player)
				_player.m_6756_(-1000);
		}
	}
}
