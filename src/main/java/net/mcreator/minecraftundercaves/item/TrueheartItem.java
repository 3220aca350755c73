/*
 * Defines an item whose m_7203_ first takes the result that base Item computes, then runs
 * Quando_clicado_com_o_botao_direito_dar_vidaProcedure with the player, and returns that result
 * unchanged.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.mcreator.minecraftundercaves.procedures.Quando_clicado_com_o_botao_direito_dar_vidaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrueheartItem extends Item {
	public TrueheartItem() {
		super(new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call whatever super returned; the procedure gets only the player, not the
		// world or hand.
		Quando_clicado_com_o_botao_direito_dar_vidaProcedure.execute(entity);
		return ar;
	}
}
