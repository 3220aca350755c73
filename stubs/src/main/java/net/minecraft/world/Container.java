// Stand-in for Minecraft 1.18.2's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	/**
	 * Empty by default here; Minecraft leaves it abstract.
	 */
	default void m_6596_() {
	}
}
