/*
 * Defines an armor set whose four nested classes share one kind of anonymous ArmorMaterial. The
 * outer class is abstract, so only Helmet, Chestplate, Leggings and Boots are built, and each
 * fixes its EquipmentSlot and texture path. The per-slot numbers come from four-element arrays
 * indexed by slot.m_20749_(). Only the Helmet adds per-tick behaviour, handing the wearing player
 * to ThedemonArmorEventoDoCapaceteProcedure.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.mcreator.minecraftundercaves.procedures.ThedemonArmorEventoDoCapaceteProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class The_demonArmorItem extends ArmorItem {
	public The_demonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a fresh material, but every method returns values derived
		// only from its argument or constants, so all pieces agree on the shared numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value is scaled by 120: index 0 gives 13 * 120 = 1560, and index 2
				// gives 16 * 120 = 1920. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, these values are used unscaled, e.g. index 2 gives 70
				// and index 3 gives 47.
				return new int[]{29, 36, 70, 47}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. The ResourceLocation
				// has no namespace, so it resolves under the default "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Either mod item is accepted. The registry objects are dereferenced with get() on
				// each call, so both items must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(MinecraftUnderCavesModItems.DARKDIAMOND.get()), new ItemStack(MinecraftUnderCavesModItems.WENDIGO_FUR.get()));
			}

			public String m_6082_() {
				return "the_demon_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends The_demonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		/**
		 * Helmet, chestplate and boots all use layer_1; only Leggings points at layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/the_demon_layer_1.png";
		}

		/**
		 * Called with the wearing player; only that player reaches the procedure, and the stack
		 * and level are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ThedemonArmorEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Chestplate extends The_demonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/the_demon_layer_1.png";
		}
	}

	public static class Leggings extends The_demonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/the_demon_layer_2.png";
		}
	}

	public static class Boots extends The_demonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/the_demon_layer_1.png";
		}
	}
}
