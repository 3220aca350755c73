/*
 * Defines an item whose properties only set the mod tab TAB_MOD; all behaviour comes from Item.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.world.item.Item;

public class WaterblezscaleItem extends Item {
	public WaterblezscaleItem() {
		super(new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
	}
}
