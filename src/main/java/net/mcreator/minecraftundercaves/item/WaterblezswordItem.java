/*
 * Defines a sword whose tier repairs with a mod item, and whose hit hook passes the struck entity
 * to Water_blazer_if_its_undeadProcedure.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.mcreator.minecraftundercaves.procedures.Water_blazer_if_its_undeadProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterblezswordItem extends SwordItem {
	public WaterblezswordItem() {
		// This tier's m_6631_ is only 1f, far below the other swords, and m_6609_ is 3450.
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is built on each call from WATERBLEZSCALE.get(), so that
				// item must be registered before the call.
				return Ingredient.m_43927_(new ItemStack(MinecraftUnderCavesModItems.WATERBLEZSCALE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
	}

	/**
	 * super runs first and its result is returned unchanged. The procedure only sees the struck
	 * entity, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Water_blazer_if_its_undeadProcedure.execute(entity);
		return retval;
	}
}
