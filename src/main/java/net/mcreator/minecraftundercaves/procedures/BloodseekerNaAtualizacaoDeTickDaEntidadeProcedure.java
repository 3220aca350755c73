/*
 * Runs three independent random rolls on each call, each with its own Math.random() draw, so one
 * call can trigger any combination of them. The 1% roll gives an explosion plus three blood bombs,
 * the 0.1% roll a lightning bolt followed by a summoned NetherDemonEntity, and the 10% roll a
 * magic staff shot, particles and ECTOPLASMCURSED on the entity itself. World changes are gated on
 * m_5776_ being false or on the world being a ServerLevel, except the particle call and the
 * effect.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.mcreator.minecraftundercaves.entity.BloodbombEntity;
import net.mcreator.minecraftundercaves.entity.MagicstaffEntity;
import net.mcreator.minecraftundercaves.entity.NetherDemonEntity;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloodseekerNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Probability 0.01 per call, so roughly once every 100 calls on average.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
			// Three identical, separate BloodbombEntity shots, each with the arguments 1f, 15 and
			// 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				BloodbombEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 15, 3);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				BloodbombEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 15, 3);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				BloodbombEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 15, 3);
		}
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is positioned from a BlockPos built from x, y, z rather than from the
				// raw doubles.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// The bolt is added before the demon, and both are created only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NetherDemonEntity(MinecraftUnderCavesModEntities.NETHER_DEMON.get(), _level);
				// The demon is placed at the exact x, y, z with zero rotation and zero motion.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				MagicstaffEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 8f, 15, 15);
			// Passes ParticleTypes.f_175834_, x, y, z and 0.0, 1.0, 0.0 to m_7106_; this call is
			// not gated on side.
			world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0.0, 1.0, 0.0);
			// Puts the curse on the calling entity itself for 60 ticks at amplifier 1.
			// EctoplasmcursedMobEffect's m_6385_ runs
			// EctoplasmcursedQuandoAPocaoIniciadaaplicadaProcedure, which deals 3 damage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinecraftUnderCavesModMobEffects.ECTOPLASMCURSED.get(), 60, 1));
		}
	}
}
