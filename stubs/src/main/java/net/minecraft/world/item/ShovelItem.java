// Stand-in for Minecraft 1.18.2's ShovelItem.
package net.minecraft.world.item;

/**
 * No mineable tag here.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
