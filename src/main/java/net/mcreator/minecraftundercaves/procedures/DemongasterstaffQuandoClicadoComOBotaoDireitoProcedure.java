/*
 * If the entity is a LivingEntity and its level's m_5776_ is false, fires a SpectralshotEntity
 * from it. If it is a Player, passes the stack's item from m_41720_ and 100 to
 * m_36335_().m_41524_. A null entity returns at once.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.mcreator.minecraftundercaves.entity.SpectralshotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemongasterstaffQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			SpectralshotEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 1);
		// A Player also passes the LivingEntity test above, so it can get both steps. This branch
		// has no side check, so it runs even when the shot was skipped.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
