/*
 * Defines a stackable item whose tooltip adds five fixed lines of text after whatever the base
 * Item tooltip adds. It also returns UseAnim.EAT from m_6164_ and 0 from m_8105_, the same for
 * every stack.
 */
package net.mcreator.minecraftundercaves.item;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NoteItem extends Item {
	public NoteItem() {
		// Chains m_41491_ with TAB_MOD, m_41487_ with 64 and m_41497_ with Rarity.EPIC onto a
		// fresh Item.Properties.
		super(new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The super call runs first, so these lines come after the base entries; only this first
		// line starts with a § formatting code.
		list.add(new TextComponent("§bnote! this is for an simple explanation of some recipes and some tips!"));
		// Each TextComponent becomes its own tooltip entry, so the sentence that ends with "Third"
		// continues on the next line.
		list.add(new TextComponent(
				"first:to find some new ores is better look in some ravines second: be carefull in other dimensions"));
		list.add(new TextComponent("like red dimension and dark dimension!.Third"));
		list.add(new TextComponent("try looking in the mod page in mcreator or in videos for better know of the recipes"));
		list.add(new TextComponent("or use just enough items."));
	}
}
