// Stand-in for Minecraft 1.18.2's FishingSpeedEnchantment (lure).
package net.minecraft.world.item.enchantment;

public class FishingSpeedEnchantment extends Enchantment {
	protected FishingSpeedEnchantment(Rarity rarity, EnchantmentCategory category) {
		super(rarity, category);
	}

	@Override
	public int m_6183_(int level) {
		return 15 + (level - 1) * 9;
	}

	@Override
	public int m_6175_(int level) {
		return super.m_6183_(level) + 50;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
