/*
 * On use, gives a living entity two effects for 1000 ticks (50 seconds) at amplifier 1, one
 * vanilla and one from the mod's own registry, then for a player passes the used item and 350 to
 * the tracker from m_36335_.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightmarestrueeyesQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftUnderCavesModMobEffects.NIGHTMAREPOWER.get(), 1000, 1));
		// itemstack is only read here, so it must be non-null when the entity is a player; 350
		// ticks is 17.5 seconds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 350);
	}
}
