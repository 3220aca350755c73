/*
 * Calls m_21011_ with the hand that holds a BLOODBOMB item, checking the stack from m_21205_
 * first, paired with MAIN_HAND, and only then the stack from m_21206_, paired with OFF_HAND.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodbombQuandoOItemADistanciaForUsadoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If both hands hold the item, only MAIN_HAND is used. A non-living entity falls back to
		// ItemStack.f_41583_, and since both m_21011_ calls require a LivingEntity, nothing
		// happens for it.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftUnderCavesModItems.BLOODBOMB.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _ent1 ? _ent1.m_21206_() : ItemStack.f_41583_).m_41720_() == MinecraftUnderCavesModItems.BLOODBOMB.get()) {
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
