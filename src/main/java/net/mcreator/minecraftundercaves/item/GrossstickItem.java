/*
 * Defines a sword from an anonymous Tier of fixed constants, passed with 3 and -3.6f to SwordItem.
 * Its m_6282_ ingredient accepts any of four vanilla blocks or two of this mod's blocks.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GrossstickItem extends SwordItem {
	public GrossstickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, and the two mod blocks are fetched from
				// their registry suppliers at that moment, so both must be registered before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50001_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50004_),
						new ItemStack(MinecraftUnderCavesModBlocks.CORRUPTEDWOOD.get()), new ItemStack(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_LOG.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
	}
}
