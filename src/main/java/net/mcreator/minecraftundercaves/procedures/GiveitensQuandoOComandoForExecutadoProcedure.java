/*
 * Gives a fixed set of fifteen mod weapons to the entity the command ran for, one at a time, in
 * the order written. Each block checks for a Player, builds a fresh stack for one registered item
 * and hands it over through Forge's ItemHandlerHelper. A non-player entity, such as a command run
 * from something other than a player, falls through every check and receives nothing. No state is
 * kept between calls, so running the command twice gives two full sets.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveitensQuandoOComandoForExecutadoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same Player check, so the blocks are independent and any one can
		// be removed or reordered without affecting the others.
		if (entity instanceof Player _player) {
			// Each block makes its own new stack, so no stack object is shared between two gifts.
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.CROVI_SWORD_SWORD.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer tries to insert the stack into the player's inventory and drops
			// whatever does not fit near the player, so a full inventory still gets every item, as
			// drops.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.YELLOM_SWORD_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.ZOMBIE_MATERIALS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.EMERALDSWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.POWERCHUNGSWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.RUBYSWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.MEGASWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.ULTIMATESPEAR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.STARSPEAR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.GROSSSTICK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.FIRECLEAVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.ECTOPLASMSWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.BLOODYBLADE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.BATTLEAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Last of the fifteen; adding another item means adding another block of this same
			// shape.
			ItemStack _setstack = new ItemStack(MinecraftUnderCavesModItems.CALSTICSWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
