/*
 * Item in TAB_MOD with 64 and Rarity.UNCOMMON whose overrides return UseAnim.EAT and 0, like
 * AeraItem but with no added text line.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AerastringItem extends Item {
	public AerastringItem() {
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
}
