// Stand-in for Minecraft 1.18.2's EnchantmentHelper: enchants a stack as the enchanting table picks, from the registered enchantments.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		for (EnchantmentInstance instance : m_44909_(random, stack, level, treasure))
			stack.m_41663_(instance.f_44947_, instance.f_44948_);
		return stack;
	}

	public static List<EnchantmentInstance> m_44909_(Random random, ItemStack stack, int level, boolean treasure) {
		List<EnchantmentInstance> chosen = new ArrayList<>();
		int enchantability = stack.m_41720_().m_6473_();
		if (enchantability <= 0)
			return chosen;
		level += 1 + random.nextInt(enchantability / 4 + 1) + random.nextInt(enchantability / 4 + 1);
		float spread = (random.nextFloat() + random.nextFloat() - 1.0F) * 0.15F;
		level = Math.max(1, Math.round(level + level * spread));
		List<EnchantmentInstance> available = m_44817_(level, stack, treasure);
		while (!available.isEmpty()) {
			EnchantmentInstance picked = pick(random, available);
			chosen.add(picked);
			if (random.nextInt(50) > level)
				break;
			available.removeIf(instance -> !picked.f_44947_.m_44695_(instance.f_44947_));
			level /= 2;
		}
		return chosen;
	}

	public static List<EnchantmentInstance> m_44817_(int cost, ItemStack stack, boolean treasure) {
		List<EnchantmentInstance> list = new ArrayList<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			if (enchantment.m_6591_() && !treasure || !enchantment.f_44672_.m_7454_(stack.m_41720_()))
				continue;
			for (int i = enchantment.m_6586_(); i >= enchantment.m_44702_(); i--) {
				if (cost >= enchantment.m_6183_(i) && cost <= enchantment.m_6175_(i)) {
					list.add(new EnchantmentInstance(enchantment, i));
					break;
				}
			}
		}
		return list;
	}

	private static EnchantmentInstance pick(Random random, List<EnchantmentInstance> list) {
		int total = 0;
		for (EnchantmentInstance instance : list)
			total += instance.f_44947_.m_44699_().m_44716_();
		int roll = random.nextInt(total);
		for (EnchantmentInstance instance : list) {
			roll -= instance.f_44947_.m_44699_().m_44716_();
			if (roll < 0)
				return instance;
		}
		return list.get(0);
	}
}
