/*
 * Defines a sword on SwordItem with an anonymous Tier of constant values, whose ingredient is
 * built from the mod's BRISIL item. On each hit it lets SwordItem handle the hit first. It then
 * hands the struck entity to the procedure class named for the slime sword and returns the base
 * result unchanged.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.mcreator.minecraftundercaves.procedures.SlimeswordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrisilswordItem extends SwordItem {
	public BrisilswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The BRISIL item is fetched each time m_6282_ runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MinecraftUnderCavesModItems.BRISIL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlimeswordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
