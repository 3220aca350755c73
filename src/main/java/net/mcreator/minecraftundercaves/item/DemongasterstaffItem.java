/*
 * Defines a tool built on PickaxeItem from an anonymous Tier of constants, passing 1 and -2.3f. It
 * runs a procedure from m_7203_ and appends one tooltip line. In m_7203_, PickaxeItem produces its
 * result first. The player and the stack held in that result are then handed to the procedure, and
 * the same holder object is returned whatever the procedure does.
 */
package net.mcreator.minecraftundercaves.item;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.mcreator.minecraftundercaves.procedures.DemongasterstaffQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemongasterstaffItem extends PickaxeItem {
	public DemongasterstaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from the super result rather than from the player's hand, so the
		// procedure sees whatever stack the base class put in the holder.
		ItemStack itemstack = result.m_19095_();
		DemongasterstaffQuandoClicadoComOBotaoDireitoProcedure.execute(entity, itemstack);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§belement estoplasm"));
	}
}
