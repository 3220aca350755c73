/*
 * Food item in TAB_MOD. Its FoodProperties builder receives 9 and 0.3f, and its int override
 * returns 50.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlgaebreadItem extends Item {
	public AlgaebreadItem() {
		// BigmeatItem uses the same builder values, 9 and 0.3f, but returns 51 from the same
		// override.
		super(new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}
}
