/*
 * Defines a pickaxe with a constant tier and one client-side override that returns true for every
 * stack.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltrapickaxeItem extends PickaxeItem {
	public UltrapickaxeItem() {
		// Unlike the swords, this tier puts its large value in m_6624_ (22.5f) and a small one in
		// m_6631_ (8.5f), with m_6604_ at 23. The PickaxeItem constructor gets 1 and -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
