// Stand-in for Minecraft 1.18.2's DigDurabilityEnchantment (unbreaking).
package net.minecraft.world.item.enchantment;

public class DigDurabilityEnchantment extends Enchantment {
	protected DigDurabilityEnchantment(Rarity rarity) {
		super(rarity, EnchantmentCategory.BREAKABLE);
	}

	@Override
	public int m_6183_(int level) {
		return 5 + (level - 1) * 8;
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
