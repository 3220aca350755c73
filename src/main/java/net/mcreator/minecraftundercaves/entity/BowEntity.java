/*
 * A custom arrow projectile that reports the mod's BOW item through m_7846_ and the shared
 * ItemStack.f_41583_ through m_7941_. shoot builds one from a shooter, aims it along the shooter's
 * m_20252_ vector and adds it to the world.
 */
package net.mcreator.minecraftundercaves.entity;

import java.util.Random;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BowEntity extends AbstractArrow implements ItemSupplier {
	public BowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftUnderCavesModEntities.BOW.get(), world);
	}

	public BowEntity(EntityType<? extends BowEntity> type, Level world) {
		super(type, world);
	}

	public BowEntity(EntityType<? extends BowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftUnderCavesModItems.BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BowEntity entityarrow = new BowEntity(MinecraftUnderCavesModEntities.BOW.get(), entity, world);
		// The direction comes from m_20252_(1), read three times. The speed argument is power
		// doubled, so a power of 1.5 gives 3.0, and 0 is passed as the final argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added only after damage and knockback are set, so it enters the world with
		// those values; the same instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
