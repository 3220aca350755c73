/*
 * Builds the mod's single creative tab, "tabmod", when load() is called. TAB_MOD stays null until
 * then, so every Item.Properties that passes it must be created afterwards.
 */
package net.mcreator.minecraftundercaves.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftUnderCavesModTabs {
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// get() on the helmet RegistryObject needs that item registered by the time this
				// runs.
				return new ItemStack(MinecraftUnderCavesModItems.MODIFIED_STEEL_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
