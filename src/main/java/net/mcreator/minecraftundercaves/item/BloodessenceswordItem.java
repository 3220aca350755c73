/*
 * Sword on an anonymous Tier that hands two events to procedure classes. After a hit it runs the
 * Slimesword hit procedure. On use it runs its own right-click procedure with the player and the
 * stack from the base result. Both calls come after super, so the base result is computed first
 * and returned unchanged.
 */
package net.mcreator.minecraftundercaves.item;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.mcreator.minecraftundercaves.procedures.BloodessenceswordQuandoClicadoComOBotaoDireitoProcedure;
import net.mcreator.minecraftundercaves.procedures.SlimeswordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodessenceswordItem extends SwordItem {
	public BloodessenceswordItem() {
		// The Tier returns 100000, 11f, 114f, 1 and 22 with a constant Ingredient. SwordItem then
		// receives 3 and -2.1f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 114f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and returned as-is. The procedure
		// gets only the entity argument, not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlimeswordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the InteractionResultHolder first, and the procedure then receives the
		// player and the stack taken from it with m_19095_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BloodessenceswordQuandoClicadoComOBotaoDireitoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The "§c" prefix is Minecraft's formatting code that colours the rest of the line red.
		list.add(new TextComponent("§cBlood element"));
	}

	/**
	 * Client-only: absent on a dedicated server, and it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
