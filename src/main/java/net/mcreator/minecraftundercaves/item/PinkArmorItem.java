/*
 * Defines four armor items that share one anonymous ArmorMaterial, which the abstract constructor
 * builds. The nested subclasses only pick an EquipmentSlot, place themselves in TAB_MOD and return
 * a texture path. The per-slot numbers come from four-entry tables indexed by the slot's m_20749_
 * index. The repair ingredient is built from the mod's PINK_DIAMOND.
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

/**
 * Abstract, so only the nested slot classes can be created, and each one builds its own material
 * instance.
 */
public abstract class PinkArmorItem extends ArmorItem {
	public PinkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in the table and multiplies by 11: index 0 gives 13 *
				// 11 = 143 and index 2 gives 16 * 11 = 176. Any index outside 0 to 3 throws.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing unscaled: index 0 yields 1 and index 2 yields 7.
				return new int[] {1, 2, 7, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftUnderCavesModItems.PINK_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "pink_armor";
			}

			@Override
			public float m_6651_() {
				// The only material in these files where m_6651_ returns a nonzero value, 2F.
				return 2F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores all of its arguments.
			return "minecraft_under_caves:textures/models/armor/pink_layer_1.png";
		}
	}

	public static class Chestplate extends PinkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/pink_layer_1.png";
		}
	}

	public static class Leggings extends PinkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at pink_layer_2; the other three pieces use pink_layer_1.
			return "minecraft_under_caves:textures/models/armor/pink_layer_2.png";
		}
	}

	public static class Boots extends PinkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/pink_layer_1.png";
		}
	}

}
