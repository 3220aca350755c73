/*
 * Defines four light armor items on one anonymous ArmorMaterial, repaired with the mod's CLOTH
 * item and equipped with the leather sound. Each nested class picks its slot and returns a texture
 * path. The chestplate and leggings also hand the wearing player to
 * ThedemonArmorEventoDoCapaceteProcedure.execute on every armor tick. The chestplate additionally
 * appends one tooltip line after the base entries.
 */
package net.mcreator.minecraftundercaves.item;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.mcreator.minecraftundercaves.procedures.ThedemonArmorEventoDoCapaceteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested slot classes can be created; each construction builds a fresh
 * material.
 */
public abstract class RobberArmorItem extends ArmorItem {
	public RobberArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 1, so this returns the raw table value: 13, 15, 16 or 11 for
				// indexes 0 to 3.
				return new int[]
			{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes 0 and 3 yield 0 and indexes 1 and 2 yield 2; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]
			{0, 2, 2, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftUnderCavesModItems.CLOTH.get()));
			}

			@Override
			public String m_6082_() {
				return "robber_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RobberArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same fixed path whatever stack, entity, slot or type is given.
			return "minecraft_under_caves:textures/models/armor/robber_layer_1.png";
		}
	}

	public static class Chestplate extends RobberArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after super's entries; the text is only a message and changes no behaviour
			// here.
			list.add(new TextComponent("at least im fast."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/robber_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armor piece every tick. Because both the
			// chestplate and the leggings override it, wearing both runs the procedure twice per
			// tick. Only the player is passed on, and the stack and world are ignored.
			ThedemonArmorEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Leggings extends RobberArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use robber_layer_2; the helmet, chestplate and boots use
			// robber_layer_1.
			return "minecraft_under_caves:textures/models/armor/robber_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ThedemonArmorEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Boots extends RobberArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD));
		}

		/**
		 * The boots have no onArmorTick override, so wearing them alone never calls the procedure.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_under_caves:textures/models/armor/robber_layer_1.png";
		}
	}

}
