/*
 * When Forge fires VillagerTradesEvent, this adds listings to the level-1 trade list of some
 * professions. Each if block compares the event type with a profession constant and appends one
 * BasicItemListing. A profession matched by several blocks receives all of their listings, in
 * source order. Every listing is built with 10 max trades, 5 xp and a 0.05 price multiplier.
 */
package net.mcreator.minecraftundercaves.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftUnderCavesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level. trades.get(1) is the level-1 list, and every branch
		// assumes that key is present.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_) {
			// The first stack is the price and the second is the goods: here 30 REDBERRY buy one
			// CROVI.
			trades.get(1).add(new BasicItemListing(new ItemStack(MinecraftUnderCavesModItems.REDBERRY.get(), 30), new ItemStack(MinecraftUnderCavesModItems.CROVI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(MinecraftUnderCavesModItems.WITCHSTICK.get()), new ItemStack(Items.f_42616_, 15), 10, 5, 0.05f));
		}
		// f_35590_ is tested in four separate blocks, so one event for that profession appends
		// four listings.
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 24), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(MinecraftUnderCavesModItems.PURPLECRYSTAL.get(), 4), new ItemStack(Items.f_42416_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(MinecraftUnderCavesModItems.PURPLECRYSTAL.get()), new ItemStack(Blocks.f_50092_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(MinecraftUnderCavesModItems.PURPLECRYSTAL.get(), 10), new ItemStack(MinecraftUnderCavesModBlocks.STRANGEFLOWER.get()), 10, 5, 0.05f));
		}
		// The player gives one CROVI_ARMOR_ARMOR_HELMET and receives 2 STONESTICK.
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(MinecraftUnderCavesModItems.CROVI_ARMOR_ARMOR_HELMET.get()), new ItemStack(MinecraftUnderCavesModItems.STONESTICK.get(), 2), 10, 5, 0.05f));
		}
	}
}
