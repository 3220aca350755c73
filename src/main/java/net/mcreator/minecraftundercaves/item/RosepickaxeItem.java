/*
 * Defines a pickaxe backed by an anonymous Tier built inline. The Tier returns 35000, 27f, 2f, 9
 * and 50, and its repair Ingredient is a stack of the mod's DEADFLOWER block. The PickaxeItem
 * super constructor also gets 1 and 1f, plus properties that apply m_41486_ alongside TAB_MOD.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosepickaxeItem extends PickaxeItem {
	public RosepickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 35000;
			}

			@Override
			public float m_6624_() {
				return 27f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				// The block from the DEADFLOWER holder is wrapped in an ItemStack, so the
				// Ingredient matches that block's item form.
				return Ingredient.m_43927_(new ItemStack(MinecraftUnderCavesModBlocks.DEADFLOWER.get()));
			}
		}, 1, 1f, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD).m_41486_());
	}
}
