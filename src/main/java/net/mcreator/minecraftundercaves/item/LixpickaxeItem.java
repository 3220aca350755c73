/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, passed with 1 and -2f to
 * PickaxeItem, and appends a two-line description to the inherited tooltip.
 */
package net.mcreator.minecraftundercaves.item;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LixpickaxeItem extends PickaxeItem {
	public LixpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split over two list entries, each shown as its own line in order, so the
		// line break falls exactly at this split and not where text would wrap.
		list.add(new TextComponent("strange. this pickaxe is very light but it s"));
		list.add(new TextComponent("made of lix so why is so light?"));
	}
}
