/*
 * Checks the mod's items by calling Item methods directly, with fresh players and the shared level
 * from ModTest. It covers the creative tab, tool and armour stats, hit and right-click procedures,
 * ranged release, food, a record, a fishing rod, portal items, villager trades and spawn eggs. The
 * helpers put a stack in the main hand, use it in the air or on a block, and check the durability
 * a hit costs. They also add entities to the level, diff the entity list around an action, and
 * read tooltip text.
 */
package net.mcreator.minecraftundercaves;

import static net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	/**
	 * Shared by all tests in the class and never reset. Each block-placing test steps it by 10, so
	 * positions taken from it never repeat within a run.
	 */
	private static int x;

	private ItemStack hold(ServerPlayer player, Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Returns the held stack rather than the use call's result, so tests can read its damage or
	 * use state afterwards.
	 */
	private ItemStack use(ServerPlayer player, Supplier<Item> item) {
		ItemStack stack = hold(player, item);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Sets the target block before every use, so the item always acts on a known block, even at a
	 * fresh x. The hit is aimed at the UP face of pos.
	 */
	private InteractionResult useOnBlock(ServerPlayer player, Supplier<Item> item, BlockPos pos) {
		hold(player, item);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	/**
	 * Besides returning the target, this asserts that the hit reports true and costs durability: 1
	 * for a SwordItem and 2 for any other item. Each hit uses a newly made player as the attacker.
	 */
	private LivingEntity hit(Supplier<Item> item, LivingEntity target) {
		ItemStack stack = new ItemStack(item.get());
		assertTrue(item.get().m_7579_(stack, target, player()));
		assertEquals(item.get() instanceof SwordItem ? 1 : 2, stack.m_41773_());
		return target;
	}

	private LivingEntity spawn(RegistryObject<? extends EntityType<? extends LivingEntity>> type) {
		LivingEntity entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Copies the entity list before and after the action and returns only entities that were not
	 * there before. Entities the action removes never show up in the result.
	 */
	private List<Entity> added(Runnable action) {
		List<Entity> before = new ArrayList<>(level.entities());
		action.run();
		List<Entity> after = new ArrayList<>(level.entities());
		after.removeAll(before);
		return after;
	}

	private List<String> tooltip(Supplier<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), level, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void creativeTabHoldsTheModsItemsUnderTheModifiedSteelHelmet() {
		assertEquals("tabmod", MinecraftUnderCavesModTabs.TAB_MOD.m_40786_());
		assertSame(MODIFIED_STEEL_ARMOR_HELMET.get(), MinecraftUnderCavesModTabs.TAB_MOD.m_40787_().m_41720_());
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		MinecraftUnderCavesModTabs.TAB_MOD.m_6151_(stacks);
		List<Item> shown = stacks.stream().map(ItemStack::m_41720_).toList();
		assertTrue(shown.containsAll(List.of(STRIPER.get(), RUBYBLOCK.get(), REDZOMBIE.get(), GHU.get())));
		// Presence and absence are both checked, so an item wrongly added to the tab or dropped
		// from it fails.
		assertFalse(shown.contains(ALFREUSTHEFALLENDEMONDAMAGE.get()));
		assertFalse(shown.contains(ICESPIKES.get()));
	}

	@Test
	void toolsTakeDamageAndDurabilityFromTheirTier() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem tiered) {
				// The loop covers every registered item, not only the mod's, so the count of 62 is
				// over the whole registry.
				assertEquals(tiered.m_43314_().m_6609_(), item.m_41462_());
				tools++;
			}
		assertEquals(62, tools);
		assertEquals(25f, ((SwordItem) STRIPER.get()).m_43299_());
		assertEquals(25000, STRIPER.get().m_41462_());
		assertEquals(6f, ((DiggerItem) ECTOPLASMSKULLPICKAXE.get()).m_40992_());
		assertEquals(3f, ((DiggerItem) CROVI_SWORD_HOE.get()).m_40992_());
	}

	@Test
	void hitsRunTheWeaponsProcedures() {
		LivingEntity ecto = hit(ECTOPLASMSWORD, zombie());
		assertTrue(ecto.m_21023_(MobEffects.f_19597_) && ecto.m_21023_(MinecraftUnderCavesModMobEffects.ECTOPLASMCURSED.get()));
		assertTrue(hit(FIRECLEAVER, zombie()).m_6060_());
		for (Supplier<Item> sword : List.of(BRISILSWORD, BLOODESSENCESWORD, THEDESTROYER, SLIMESWORD, ICESWORD))
			assertEquals(1, hit(sword, zombie()).m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(hit(STRIPER, zombie()).m_21023_(MobEffects.f_19597_));
		assertEquals(List.of("\u00A7belement ice"), tooltip(ICESWORD));
		assertEquals(List.of("\u00A7belement ectoplasm"), tooltip(ECTOPLASMSWORD));
	}

	@Test
	void waterBlezSwordHurtsZombiesAndPoisonsThoseThatAreNotUndead() {
		List<LivingEntity> zombies = List.of(zombie(), spawn(MinecraftUnderCavesModEntities.DARKZOMBIE), spawn(MinecraftUnderCavesModEntities.TOXICZOMBIE));
		// Each of the three zombies must lose exactly 4 health. Only the two mod zombies must also
		// get f_19614_ at amplifier 1.
		for (LivingEntity zombie : zombies) {
			float health = zombie.m_21223_();
			hit(WATERBLEZSWORD, zombie);
			assertEquals(health - 4, zombie.m_21223_());
		}
		assertFalse(zombies.get(0).m_21023_(MobEffects.f_19614_));
		assertEquals(1, zombies.get(1).m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(1, zombies.get(2).m_21124_(MobEffects.f_19614_).m_19564_());
		LivingEntity slime = spawn(MinecraftUnderCavesModEntities.BLUESLIME);
		float health = slime.m_21223_();
		// The blue slime is the contrast case: the hit must leave its health unchanged and add no
		// effect at all.
		hit(WATERBLEZSWORD, slime);
		assertEquals(health, slime.m_21223_());
		assertTrue(slime.m_21220_().isEmpty());
	}

	@Test
	void rightClickShootsAndCoolsDown() {
		// Each row pairs an item with the entity type its right-click must add. The rows are
		// Object lists, so the loop casts each part back.
		for (var shot : List.of(List.<Object>of(BLOODESSENCESWORD, MinecraftUnderCavesModEntities.BLOODBOMB), List.<Object>of(DEMONGASTERSTAFF, MinecraftUnderCavesModEntities.SPECTRALSHOT),
				List.<Object>of(ECTOPLASMSWORD, MinecraftUnderCavesModEntities.SPECTRALSHOT))) {
			ServerPlayer player = player();
			Item item = ((RegistryObject<Item>) shot.get(0)).get();
			List<Entity> added = added(() -> use(player, () -> item));
			assertEquals(1, added.size());
			assertSame(((RegistryObject<?>) shot.get(1)).get(), added.get(0).m_6095_());
			// The item must still be cooling down after 99 player ticks and free after the 100th.
			for (int tick = 1; tick < 100; tick++)
				player.m_8119_();
			assertTrue(player.m_36335_().m_41519_(item));
			player.m_8119_();
			assertFalse(player.m_36335_().m_41519_(item));
		}
	}

	@Test
	void rightClickPowersGiveTheirEffectsAndCooldowns() {
		// Each row holds the item, whether a cooldown must follow, and then the effects the player
		// must hold, in the exact order m_21220_ returns them. TRUEHEART is the only row with no
		// cooldown.
		for (var power : List.of(List.<Object>of(NIGHTMARESTRUEEYES, true, MobEffects.f_19600_, MinecraftUnderCavesModMobEffects.NIGHTMAREPOWER.get()),
				List.<Object>of(THEBLOODYREAPER, true, MobEffects.f_19605_, MobEffects.f_19606_), List.<Object>of(TRUECALSTICRIPPER, true, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19605_),
				List.<Object>of(TRUEHEART, false, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19621_, MobEffects.f_19603_, MobEffects.f_19595_, MobEffects.f_19619_, MobEffects.f_19606_))) {
			ServerPlayer player = player();
			Item item = ((RegistryObject<Item>) power.get(0)).get();
			use(player, () -> item);
			assertEquals(power.subList(2, power.size()), player.m_21220_().stream().map(e -> e.m_19544_()).toList());
			assertEquals(power.get(1), player.m_36335_().m_41519_(item));
		}
		ServerPlayer player = player();
		// THEDESTROYER's power is triggered by use on a block rather than a plain use, and must
		// give f_19600_ at amplifier 1.
		useOnBlock(player, THEDESTROYER, new BlockPos(0, 63, 0));
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void rangedItemsPutTheirProjectileInTheLevelWhenReleased() {
		// Map.of has no fixed iteration order, so each entry runs on its own fresh player and must
		// not depend on the others.
		for (var ranged : Map.of(MAGICSTAFF, MinecraftUnderCavesModEntities.MAGICSTAFF, BLOODBOMB, MinecraftUnderCavesModEntities.BLOODBOMB, BOW, MinecraftUnderCavesModEntities.BOW,
				RIZORCALSTICBOW, MinecraftUnderCavesModEntities.RIZORCALSTICBOW, SPECTRALSHOT, MinecraftUnderCavesModEntities.SPECTRALSHOT, VENTALUSSPAWN,
				MinecraftUnderCavesModEntities.VENTALUSSPAWN).entrySet()) {
			ServerPlayer player = player();
			ItemStack stack = use(player, ranged.getKey());
			// Use must have started on the very stack in hand before the release call is made on
			// that stack.
			assertSame(stack, player.m_21211_());
			List<Entity> added = added(() -> ranged.getKey().get().m_5551_(stack, level, player, 71990));
			assertEquals(1, added.size());
			assertSame(ranged.getValue().get(), added.get(0).m_6095_());
			// Each release must add exactly one projectile of the paired type and cost 1
			// durability. Only BLOODBOMB must leave f_20911_ set on the player.
			assertEquals(1, stack.m_41773_());
			assertEquals(ranged.getKey() == BLOODBOMB, player.f_20911_);
		}
	}

	@Test
	void armourTakesProtectionAndDurabilityFromItsMaterial() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armour) {
				// Defence and durability of every registered armour piece must match what its
				// material gives for its slot.
				assertEquals(armour.m_40401_().m_7365_(armour.m_40402_()), armour.m_40404_());
				assertEquals(armour.m_40401_().m_7366_(armour.m_40402_()), armour.m_41462_());
				pieces++;
			}
		assertEquals(52, pieces);
		assertEquals(9, ((ArmorItem) CROVI_ARMOR_ARMOR_HELMET.get()).m_40404_());
		assertEquals(165, CROVI_ARMOR_ARMOR_HELMET.get().m_41462_());
	}

	@Test
	void demonHelmetAndRobberPiecesGiveSpeedWhenWorn() {
		// Each row is an armour piece and whether wearing it must give f_19596_ after one player
		// tick. The robber boots are the piece that must not.
		for (var piece : List.of(List.<Object>of(THE_DEMON_ARMOR_HELMET, true), List.<Object>of(ROBBER_ARMOR_CHESTPLATE, true), List.<Object>of(ROBBER_ARMOR_LEGGINGS, true), List.<Object>of(ROBBER_ARMOR_BOOTS, false))) {
			ServerPlayer player = player();
			ArmorItem armour = (ArmorItem) ((RegistryObject<?>) piece.get(0)).get();
			player.m_8061_(armour.m_40402_(), new ItemStack(armour));
			// The effect must be absent right after equipping, which shows it comes from the tick
			// and not from the equip call.
			assertFalse(player.m_21023_(MobEffects.f_19596_));
			player.m_8119_();
			assertEquals(piece.get(1), player.m_21023_(MobEffects.f_19596_));
		}
	}

	@Test
	void eatingFoodGivesItsNutrition() {
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41472_()) {
				ServerPlayer player = player();
				// With this value set to 0 first, the reading afterwards must equal the item's
				// m_38744_ capped at 20. For example, BANANA's 4 reads 4.
				player.m_36324_().m_38705_(0);
				ItemStack stack = new ItemStack(item);
				item.m_5922_(stack, level, player);
				assertEquals(Math.min(20, item.m_41473_().m_38744_()), player.m_36324_().m_38702_());
				// Finishing the item must use up the single-item stack, leaving a count of 0.
				assertEquals(0, stack.m_41613_());
				foods++;
			}
		assertEquals(8, foods);
		assertEquals(4, BANANA.get().m_41473_().m_38744_());
	}

	@Test
	void ghuIsARecordOfTheCaveSound() {
		// assertInstanceOf returns its argument cast, so one expression both checks the type and
		// reads the sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), assertInstanceOf(RecordItem.class, GHU.get()).m_43051_());
		assertNotNull(((RecordItem) GHU.get()).m_43051_());
	}

	@Test
	void ironFishingRodCastsAndReelsIn() {
		ServerPlayer player = player();
		ItemStack rod = use(player, IRONFISHINGROD);
		FishingHook hook = player.f_36083_;
		assertTrue(level.entities().contains(hook));
		// The hook's f_19861_ flag is set by hand before the second use. That use must clear the
		// player's hook, remove it from the level and leave the rod at damage 2.
		hook.f_19861_ = true;
		IRONFISHINGROD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36083_);
		assertFalse(level.entities().contains(hook));
		assertEquals(2, rod.m_41773_());
	}

	@Test
	void dimensionItemsOpenTheirPortalOnTheBlockUsed() {
		for (var dimension : List.of(List.<Object>of(DARKLAND, MinecraftUnderCavesModBlocks.DARKLAND_PORTAL), List.<Object>of(ETHER, MinecraftUnderCavesModBlocks.ETHER_PORTAL),
				List.<Object>of(REDDIMENSION, MinecraftUnderCavesModBlocks.REDDIMENSION_PORTAL), List.<Object>of(TOXICDIMENSION, MinecraftUnderCavesModBlocks.TOXICDIMENSION_PORTAL),
				List.<Object>of(THECALSTICDIMENSION, MinecraftUnderCavesModBlocks.THECALSTICDIMENSION_PORTAL))) {
			ServerPlayer player = player();
			RegistryObject<Item> item = (RegistryObject<Item>) dimension.get(0);
			// x grows by 10 before each use, so every portal goes in a new column. The portal
			// block is expected one above the clicked block.
			BlockPos pos = new BlockPos(x += 10, 63, 0);
			assertEquals(InteractionResult.SUCCESS, useOnBlock(player, item, pos));
			assertSame(((RegistryObject<Block>) dimension.get(1)).get(), level.m_8055_(pos.m_7494_()).m_60734_());
			// Opening a portal must cost the held item 1 durability.
			assertEquals(1, player.m_21205_().m_41773_());
		}
	}

	@Test
	void dimensionItemFailsWhereThePlayerMayNotBuild() {
		ServerPlayer player = player();
		// With this flag on m_150110_() cleared, the item must refuse: it returns FAIL, places
		// nothing above the block and costs no durability.
		player.m_150110_().f_35938_ = false;
		BlockPos pos = new BlockPos(x += 10, 63, 0);
		assertEquals(InteractionResult.FAIL, useOnBlock(player, DARKLAND, pos));
		assertTrue(level.m_46859_(pos.m_7494_()));
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void villagerTradesEventAddsTheModsTrades() {
		VillagerTrades.ItemListing[] farmer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1);
		assertEquals(4, farmer.length);
		assertEquals(2, VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1).length);
		VillagerTrades.ItemListing[] weaponsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(1);
		assertEquals(1, weaponsmith.length);
		// Offers are built with a null entity, so each listing here must produce its offer without
		// reading the entity.
		MerchantOffer offer = weaponsmith[0].m_5670_(null, new Random());
		assertSame(CROVI_ARMOR_ARMOR_HELMET.get(), offer.m_45352_().m_41720_());
		assertSame(STONESTICK.get(), offer.m_45368_().m_41720_());
		assertEquals(2, offer.m_45368_().m_41613_());
		MerchantOffer redberries = farmer[0].m_5670_(null, new Random());
		assertEquals(30, redberries.m_45352_().m_41613_());
		assertSame(CROVI.get(), redberries.m_45368_().m_41720_());
		MerchantOffer seeds = farmer[1].m_5670_(null, new Random()), crystal = farmer[2].m_5670_(null, new Random());
		// Whole stacks are compared through toString, which for these gives the count and then the
		// item ID, so count and item are checked together.
		assertEquals(List.of("24 minecraft:wheat_seeds", "1 minecraft:emerald"), List.of(seeds.m_45352_().toString(), seeds.m_45368_().toString()));
		assertEquals(List.of("1 minecraft_under_caves:purplecrystal", "4 minecraft:wheat_seeds"), List.of(crystal.m_45352_().toString(), crystal.m_45368_().toString()));
	}

	@Test
	void spawnEggsSpawnTheirMobType() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				ServerPlayer player = player();
				BlockPos pos = new BlockPos(x += 10, 63, 0);
				// A spawn egg used on a block must return CONSUME and add exactly one entity,
				// standing on the block above the one clicked.
				List<Entity> added = added(() -> assertEquals(InteractionResult.CONSUME, useOnBlock(player, () -> egg, pos)));
				assertEquals(1, added.size());
				// The egg's registry path must be the entity's path plus _spawn_egg; for example,
				// a type path foo needs foo_spawn_egg.
				assertEquals(egg.getRegistryName().m_135815_(), ForgeRegistries.ENTITIES.getKey(added.get(0).m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(pos.m_7494_(), added.get(0).m_142538_());
				// The hand must be empty afterwards, so the single egg is used up.
				assertTrue(player.m_21205_().m_41619_());
				eggs++;
			}
		assertEquals(59, eggs);
	}
}
