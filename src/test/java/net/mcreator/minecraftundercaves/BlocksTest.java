/*
 * JUnit checks of the mod's block registrations and of portal and flower behaviour, using the
 * level, server and zombie() members inherited from ModTest. Block effects are triggered by
 * calling m_60682_ on a block state directly with a chosen entity, so no test relies on an entity
 * walking into the block. Portal round trips are driven from the PORTALS table.
 */
package net.mcreator.minecraftundercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftundercaves.block.DarklandPortalBlock;
import net.mcreator.minecraftundercaves.block.EtherPortalBlock;
import net.mcreator.minecraftundercaves.block.ReddimensionPortalBlock;
import net.mcreator.minecraftundercaves.block.ThecalsticdimensionPortalBlock;
import net.mcreator.minecraftundercaves.block.ToxicdimensionPortalBlock;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {
	/**
	 * Pairs a dimension path under MODID with the portal block that spawn must place and with the
	 * method that places it.
	 */
	private record Portal(String dimension, RegistryObject<Block> block, BiConsumer<Level, BlockPos> spawn) {
	}

	/**
	 * Five entries; adding a dimension means adding an entry here for the round-trip test to cover
	 * it.
	 */
	private static final List<Portal> PORTALS = List.of(new Portal("darkland", MinecraftUnderCavesModBlocks.DARKLAND_PORTAL, DarklandPortalBlock::portalSpawn),
			new Portal("ether", MinecraftUnderCavesModBlocks.ETHER_PORTAL, EtherPortalBlock::portalSpawn),
			new Portal("reddimension", MinecraftUnderCavesModBlocks.REDDIMENSION_PORTAL, ReddimensionPortalBlock::portalSpawn),
			new Portal("toxicdimension", MinecraftUnderCavesModBlocks.TOXICDIMENSION_PORTAL, ToxicdimensionPortalBlock::portalSpawn),
			new Portal("thecalsticdimension", MinecraftUnderCavesModBlocks.THECALSTICDIMENSION_PORTAL, ThecalsticdimensionPortalBlock::portalSpawn));

	@Test
	void everyBlockIsRegisteredAndThePlantsRenderCutout() {
		// Counts registered blocks whose name's m_135827_ equals MODID; adding or removing any mod
		// block must change the 59.
		assertEquals(59, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals(MinecraftUnderCavesMod.MODID)).count());
		// Each listed plant must pass canRenderInLayer for RenderType.m_110463_, and its registry
		// id is the failure message.
		for (RegistryObject<Block> plant : List.of(MinecraftUnderCavesModBlocks.STRANGEFLOWER, MinecraftUnderCavesModBlocks.REDBERRYPLANT, MinecraftUnderCavesModBlocks.DEADFLOWER,
				MinecraftUnderCavesModBlocks.LITTLEBANANATREE, MinecraftUnderCavesModBlocks.CALSTICFLOWER))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.get(), RenderType.m_110463_()), plant.getId().toString());
		// RUBYBLOCK acts as a control showing the layer check can return false.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(MinecraftUnderCavesModBlocks.RUBYBLOCK.get(), RenderType.m_110463_()));
		// Every mod block except those whose m_135815_ ends in _portal must map through m_5456_ to
		// a BlockItem whose m_40614_ is that same block, so portals alone may lack one.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals(MinecraftUnderCavesMod.MODID) && !(block.getRegistryName().m_135815_().endsWith("_portal")))
				assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).m_40614_(), block.getRegistryName().toString());
		// DoubleHighBlockItem extends BlockItem, so the flower also passes the loop above.
		assertInstanceOf(DoubleHighBlockItem.class, MinecraftUnderCavesModBlocks.CALSTICFLOWER.get().m_5456_());
	}

	@Test
	void calsticFlowerSlowsInfectsAndBlindsWhatStandsInIt() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, MinecraftUnderCavesModBlocks.CALSTICFLOWER.get().m_49966_());
		Zombie zombie = zombie();
		// The zombie's position is never set, so only the direct call on the state at pos applies
		// the effects.
		level.m_8055_(pos).m_60682_(level, pos, zombie);
		// All three effects must be present after that single call.
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		assertTrue(zombie.m_21023_(MinecraftUnderCavesModMobEffects.DEADLYVIRUS.get()));
		assertTrue(zombie.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void eachPortalTakesAnEntityToItsDimensionAndBack() {
		BlockPos pos = new BlockPos(10, 70, 10);
		for (Portal portal : PORTALS) {
			// Every portal is spawned at the same position, so each overwrites the previous one
			// and the next assertion checks the current block.
			portal.spawn.accept(level, pos);
			assertSame(portal.block.get(), level.m_8055_(pos).m_60734_());
			Zombie zombie = zombie();
			// Placed at the centre of the portal block, 10.5, 70, 10.5.
			zombie.m_6034_(10.5, 70, 10.5);
			level.m_8055_(pos).m_60682_(level, pos, zombie);
			// Together with the level checks below, this requires the zombie to arrive in the
			// other dimension at exactly the coordinates it had.
			assertEquals(0, new Vec3(10.5, 70, 10.5).m_82554_(zombie.m_20182_()));
			// Builds the target key from Registry.f_122819_, MODID and the portal's dimension
			// path. If no such level exists, there is null, and the next assert fails with the
			// dimension as its message.
			ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MinecraftUnderCavesMod.MODID, portal.dimension)));
			assertSame(there, zombie.f_19853_, portal.dimension);
			// The zombie must be listed in the target's entities() and absent from the source
			// level's.
			assertTrue(there.entities().contains(zombie) && !level.entities().contains(zombie));
			// A matching portal is built at the same position in the target, and touching it must
			// bring the zombie back to level.
			portal.spawn.accept(there, pos);
			there.m_8055_(pos).m_60682_(there, pos, zombie);
			assertSame(level, zombie.f_19853_);
		}
	}

	@Test
	void portalLeavesRidersAndMountsWhereTheyAre() {
		BlockPos pos = new BlockPos(12, 70, 10);
		DarklandPortalBlock.portalSpawn(level, pos);
		Zombie rider = zombie(), mount = zombie();
		// Called before either zombie is passed to the portal.
		rider.m_20329_(mount);
		level.m_8055_(pos).m_60682_(level, pos, rider);
		level.m_8055_(pos).m_60682_(level, pos, mount);
		// Both must remain in level after the rider and then the mount are passed to the portal.
		assertSame(level, rider.f_19853_);
		assertSame(level, mount.f_19853_);
	}
}
