/*
 * Exercises the mod's entity types. It spawns every mod mob in its own server level, checks the
 * contact and interaction behaviour of a few mobs, and ticks a Blood Seeker on the server and on
 * the client until its whole routine has fired. It also tests the shoot helper of each projectile
 * class and the renderer built for every mod entity type. The helpers build isolated levels,
 * filter registered types by the mod's namespace and a category test, add entities at a point, and
 * run a projectile's hit handler through reflection.
 */
package net.mcreator.minecraftundercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftundercaves.entity.BloodbombEntity;
import net.mcreator.minecraftundercaves.entity.BowEntity;
import net.mcreator.minecraftundercaves.entity.MagicstaffEntity;
import net.mcreator.minecraftundercaves.entity.NetherDemonEntity;
import net.mcreator.minecraftundercaves.entity.RizorcalsticbowEntity;
import net.mcreator.minecraftundercaves.entity.SpectralshotEntity;
import net.mcreator.minecraftundercaves.entity.VentalusspawnEntity;
import net.mcreator.minecraftundercaves.client.model.Modelgoblin;
import net.mcreator.minecraftundercaves.client.model.Modelred_ghast;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	/**
	 * Builds a separate level keyed under the mod namespace, so the spawns, blocks and explosions
	 * a test creates stay apart from the shared level. The name only has to differ between tests.
	 */
	private ServerLevel world(String name) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MinecraftUnderCavesMod.MODID, name)));
	}

	/**
	 * Keeps types whose registry namespace is the mod ID and whose category passes the test. With
	 * c -> true it returns every mod type; with c != MISC it returns only the mobs.
	 */
	private static List<EntityType<?>> modTypes(Predicate<MobCategory> category) {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals(MinecraftUnderCavesMod.MODID) && category.test(t.m_20674_())).toList();
	}

	/**
	 * The position is set before the entity is added, so it enters the level at the point the test
	 * expects.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, Level in, double x, double y, double z) {
		T entity = type.m_20615_(in);
		entity.m_6034_(x, y, z);
		in.m_7967_(entity);
		return entity;
	}

	/**
	 * m_5790_ is declared on Projectile and is not public, so it is looked up there and made
	 * accessible. Invoking it with an EntityHitResult runs the entity-hit handler directly, with
	 * no flight or collision needed.
	 */
	private static void hit(Projectile projectile, Entity target) throws ReflectiveOperationException {
		Method onHitEntity = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(projectile, new EntityHitResult(target));
	}

	@Test
	void eachMobStandsWithItsAttributesHealthAndSpawnsOnGround() {
		ServerLevel world = world("mobs_test");
		List<EntityType<?>> mobs = modTypes(c -> c != MobCategory.MISC);
		// The count is fixed, so adding or removing a mod mob type fails this check until the
		// number is updated.
		assertEquals(59, mobs.size());
		BlockPos pos = new BlockPos(0, 70, 0);
		for (EntityType<?> type : mobs) {
			Mob mob = (Mob) spawn(type, world, 0.5, 70, 0.5);
			// Each mob's health at spawn must equal the registered default for this attribute. The
			// registry name is passed as the failure message, so a failure names the type.
			assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21223_(), type.getRegistryName().toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// No block has been set at pos.m_7495_() yet, and the check must refuse every mob.
			// Once a block is set there, the same check must pass for all of them, so the rule
			// depends on that one block.
			assertFalse(SpawnPlacements.m_21759_(type, world, MobSpawnType.NATURAL, pos, world.f_46441_));
		}
		world.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(mobs.stream().allMatch(type -> SpawnPlacements.m_21759_(type, world, MobSpawnType.NATURAL, pos, world.f_46441_)));
		// These instances are made but never added to the level; their starting health alone must
		// be 500 and 200.
		assertEquals(500, MinecraftUnderCavesModEntities.ALFREUSTHEFALLENCALSTICDEMON.get().m_20615_(world).m_21223_());
		assertEquals(200, MinecraftUnderCavesModEntities.BLOODSEEKER.get().m_20615_(world).m_21223_());
	}

	@Test
	void touchingAlfreusBurnsAndSlowsAndTouchingTheIceKingSlows() {
		ServerPlayer burnt = player();
		// The demon is never added to a level. m_6123_ is called with the player directly, so only
		// its effect on the player is checked. The ice king must then apply f_19597_ for 60 ticks
		// without setting the player alight.
		MinecraftUnderCavesModEntities.ALFREUSTHEFALLENCALSTICDEMON.get().m_20615_(level).m_6123_(burnt);
		assertEquals(80, burnt.m_20094_());
		assertEquals(1, burnt.m_21124_(MobEffects.f_19597_).m_19564_());
		ServerPlayer chilled = player();
		MinecraftUnderCavesModEntities.ICEKING.get().m_20615_(level).m_6123_(chilled);
		assertFalse(chilled.m_6060_());
		assertEquals(60, chilled.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void rightClickingAnEyeCarrierPutsThePlayerOnIt() {
		ServerPlayer player = player();
		Mob carrier = MinecraftUnderCavesModEntities.EYECARRIER.get().m_20615_(level);
		// The interaction must report success and leave the player as the carrier's only
		// passenger, checked from both sides of the link.
		assertTrue(carrier.m_6096_(player, InteractionHand.MAIN_HAND).m_19077_());
		assertSame(carrier, player.m_20202_());
		assertEquals(List.of(player), carrier.m_20197_());
	}

	@Test
	void aTickingBloodSeekerExplodesShootsSummonsADemonAndCursesItself() {
		ServerLevel world = world("bloodseeker_test");
		LivingEntity seeker = spawn(MinecraftUnderCavesModEntities.BLOODSEEKER.get(), world, 100, 80, 100);
		// True when any entity now in the level is of the given class. It serves both as the
		// loop's stop condition and in the final checks.
		Predicate<Class<?>> added = cls -> world.entities().stream().anyMatch(cls::isInstance);
		boolean cursed = false;
		// Ticks until the seeker has been cursed at least once and a demon, a blood bomb and a
		// magic staff shot have all appeared. The 200000-tick cap makes a routine that never
		// finishes fail the assertion instead of hanging.
		for (int tick = 0; tick < 200000 && !(cursed && added.test(NetherDemonEntity.class) && added.test(BloodbombEntity.class) && added.test(MagicstaffEntity.class)); tick++) {
			seeker.m_8119_();
			// The curse is latched with |=, so the loop only needs it to have been present on one
			// tick, not at the end.
			cursed |= seeker.m_21023_(MinecraftUnderCavesModMobEffects.ECTOPLASMCURSED.get());
		}
		assertTrue(cursed);
		// Takes the first explosion the level recorded. It must be centred on the seeker's spawn
		// point 100,80,100 with radius 8.
		Explosion explosion = world.explosions().get(0);
		assertEquals(List.of(100.0, 80.0, 100.0, 8.0F), List.of(explosion.x, explosion.y, explosion.z, explosion.radius));
		for (Entity shot : world.entities())
			if (shot instanceof AbstractArrow arrow) {
				assertSame(seeker, arrow.m_37282_());
				// Speed is the distance of the motion vector from the zero vector. The blood bomb
				// must move at 2 and every other arrow in the level at 16.
				assertEquals(arrow instanceof BloodbombEntity ? 2 : 16, arrow.m_20184_().m_82554_(Vec3.f_82478_), 1e-6);
			}
		Entity demon = world.entities().stream().filter(NetherDemonEntity.class::isInstance).findFirst().orElseThrow();
		// The demon must appear at the seeker's exact position, to within 1e-9.
		assertEquals(0, seeker.m_20182_().m_82554_(demon.m_20182_()), 1e-9);
		assertTrue(added.test(LightningBolt.class));
	}

	@Test
	void aBloodSeekerOnTheClientOnlyCursesItself() {
		// In the client level the routine must only curse the seeker: the entity list must not
		// grow and no explosion may be recorded.
		Level client = Minecraft.m_91087_().f_91073_;
		LivingEntity seeker = MinecraftUnderCavesModEntities.BLOODSEEKER.get().m_20615_(client);
		int before = client.entities().size();
		// Stops as soon as the curse is present, with 2000 ticks as the cap.
		for (int tick = 0; tick < 2000 && !seeker.m_21023_(MinecraftUnderCavesModMobEffects.ECTOPLASMCURSED.get()); tick++)
			seeker.m_8119_();
		assertTrue(seeker.m_21023_(MinecraftUnderCavesModMobEffects.ECTOPLASMCURSED.get()));
		assertEquals(before, client.entities().size());
		assertTrue(client.explosions().isEmpty());
	}

	@Test
	void eachProjectileLeavesItsShooterAlongItsViewAndHurtsWhatItHits() throws ReflectiveOperationException {
		ServerPlayer shooter = player();
		shooter.m_146922_(30);
		shooter.m_146926_(-20);
		// All six helpers get identical arguments, so each must launch at the same velocity, the
		// view vector scaled by 2.
		List<AbstractArrow> shots = List.of(MagicstaffEntity.shoot(level, shooter, level.f_46441_, 1f, 3, 1), BowEntity.shoot(level, shooter, level.f_46441_, 1f, 3, 1),
				RizorcalsticbowEntity.shoot(level, shooter, level.f_46441_, 1f, 3, 1), BloodbombEntity.shoot(level, shooter, level.f_46441_, 1f, 3, 1),
				VentalusspawnEntity.shoot(level, shooter, level.f_46441_, 1f, 3, 1), SpectralshotEntity.shoot(level, shooter, level.f_46441_, 1f, 3, 1));
		Vec3 view = shooter.m_20252_(1).m_82490_(2);
		for (AbstractArrow shot : shots) {
			assertTrue(level.entities().contains(shot));
			assertSame(shooter, shot.m_37282_());
			assertEquals(0, shot.m_20184_().m_82554_(view), 1e-9);
			// Every shot must start 0.1 below the value m_20188_ gives for the shooter.
			assertEquals(shooter.m_20188_() - 0.1F, shot.m_20186_(), 1e-6);
			Mob target = zombie();
			hit(shot, target);
			// Each hit must take exactly 6 from the fresh zombie's 20 health and then remove the
			// shot from the level.
			assertEquals(20 - 6, target.m_21223_());
			assertFalse(level.entities().contains(shot));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsARendererThatBakesItsModelAndNamesItsTexture() throws ReflectiveOperationException {
		// f_115291_ is not public on LivingEntityRenderer. Reading it by reflection lets humanoid
		// renderers be checked for an armour layer.
		Field layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		// Counts only registered layer locations whose namespace is the mod ID; vanilla layers are
		// left out.
		assertEquals(31, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(MinecraftUnderCavesMod.MODID)).count());
		// Building the map runs each registered renderer provider against a fresh model set. Every
		// type looked up below must therefore have an entry here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (EntityType<?> type : modTypes(c -> true)) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// Entities are created in the client level but never added. They exist only so the
			// renderer can name a texture and the projectile can name its item.
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			ResourceLocation texture = renderer.m_5478_(entity);
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// A projectile type's registry path must be projectile_ followed by the path of
				// the item it shows. For example, an item path foo needs the type path
				// projectile_foo.
				assertEquals(type.getRegistryName().m_135815_(), "projectile_" + ((ItemSupplier) entity).m_7846_().m_41720_().getRegistryName().m_135815_());
			} else {
				if (renderer instanceof HumanoidMobRenderer)
					assertTrue(((List<?>) layers.get(renderer)).stream().anyMatch(HumanoidArmorLayer.class::isInstance), type.getRegistryName().toString());
				assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_());
				assertEquals(MinecraftUnderCavesMod.MODID, texture.m_135827_());
				// \w+ allows no slash, so the texture must be a single png directly under
				// textures/: textures/goblin.png passes, while a nested folder fails.
				assertTrue(texture.m_135815_().matches("textures/\\w+\\.png"), texture.toString());
			}
		}
		// Spot checks that a few mobs use the expected vanilla or mod model classes.
		assertInstanceOf(SpiderModel.class, ((LivingEntityRenderer<?, ?>) renderers.get(MinecraftUnderCavesModEntities.DARKSPIDER.get())).m_7200_());
		assertInstanceOf(WitchModel.class, ((LivingEntityRenderer<?, ?>) renderers.get(MinecraftUnderCavesModEntities.REDWITCH.get())).m_7200_());
		assertInstanceOf(Modelgoblin.class, ((LivingEntityRenderer<?, ?>) renderers.get(MinecraftUnderCavesModEntities.GOBLIN.get())).m_7200_());
		assertInstanceOf(Modelred_ghast.class, ((LivingEntityRenderer<?, ?>) renderers.get(MinecraftUnderCavesModEntities.REDGHAST.get())).m_7200_());
	}
}
