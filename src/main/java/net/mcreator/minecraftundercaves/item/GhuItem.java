/*
 * Defines a record item tied to the sound registered as ambient.cave, built with Rarity.RARE, that
 * adds one fixed text line after the inherited tooltip.
 */
package net.mcreator.minecraftundercaves.item;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GhuItem extends RecordItem {
	public GhuItem() {
		// The sound is looked up once, when the constructor runs, so ambient.cave must already be
		// in the Forge sound registry at that point; the leading 0 is passed to RecordItem as is.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
				new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("??????????> ??????        ?"));
	}
}
