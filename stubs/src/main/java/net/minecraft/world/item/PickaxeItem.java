// Stand-in for Minecraft 1.18.2's PickaxeItem.
package net.minecraft.world.item;

/**
 * No mineable tag here.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
