/*
 * Defines a stackable item whose tooltip appends one long fixed line after the base entries. Its
 * m_6164_ returns UseAnim.EAT and its m_8105_ returns 0 for every stack.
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

public class ScientistnoteItem extends Item {
	public ScientistnoteItem() {
		// Applies TAB_MOD, 64 and Rarity.UNCOMMON to the properties.
		super(new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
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
		// The base entries are added first, so the note text follows them.
		super.m_7373_(itemstack, world, list, flag);
		// The whole message is a single TextComponent, so it is one tooltip entry. The escaped
		// quotes around desruck are part of the displayed text.
		list.add(new TextComponent(
				"We have been Studying a parasite called \"desruck\"it can enter in every creature that has a Heart or a Brain in this world... its very Dangerous and very Powerfull we might contain it for Future experiments. we also seen that the parasite can turn into its true form it becomes a giant parasite powerfull enough to kill a creature in one attack... The note ends there with blood on it."));
	}
}
