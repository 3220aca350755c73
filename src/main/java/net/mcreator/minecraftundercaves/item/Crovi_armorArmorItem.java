/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built from fixed
 * per-slot tables. Four nested subclasses each fix the EquipmentSlot and the tab and pick a
 * texture path. Each constructor call builds a new material instance, so every piece carries its
 * own object with the same values. The repair ingredient comes from the mod's CROVI item and the
 * equip sound from the Forge sound registry, and both are looked up at call time.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Crovi_armorArmorItem extends ArmorItem {
	public Crovi_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, so it must be 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 15 = 195,
				// and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{7, 10, 16, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from the registry by its resource name on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftUnderCavesModItems.CROVI.get()));
			}

			public String m_6082_() {
				return "crovi_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Crovi_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/crovi_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Crovi_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/crovi_armor_layer_1.png";
		}
	}

	public static class Leggings extends Crovi_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "minecraft_under_caves:textures/models/armor/crovi_armor_layer_2.png";
		}
	}

	public static class Boots extends Crovi_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/crovi_armor_layer_1.png";
		}
	}
}
